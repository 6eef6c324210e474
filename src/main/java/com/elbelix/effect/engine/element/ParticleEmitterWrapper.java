/*
 * Adapts a ParticleEmitter to the effect engine's widget model, so a particle effect can be set up
 * from a property map and then driven by script commands. The constructor creates the emitter and
 * hands it to EffectWidget. createFromMap lets the base class apply its own properties first, then
 * copies each recognised particle property from its string value into the emitter, and calls
 * apply() once at the end. At run time handleCommand maps command names onto the same setters,
 * converting the parsed float, string or boolean parameter, and then passes every command on to
 * the base class. draw and reset run the base behaviour first and the emitter's second.
 */
package com.elbelix.effect.engine.element;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GlColor;
import com.elbelix.effect.engine.EffectContext;
import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Most properties come as a pair of constants: a map key read by createFromMap and a SET_ command
 * name matched by handleCommand. Every setter forwards straight to the emitter and stores nothing
 * in the wrapper, so the emitter is the only holder of particle state.
 */
public class ParticleEmitterWrapper extends EffectWidget {
	/**
	 * Same object as the inherited view, kept with its concrete type so the setters need no cast
	 * on each call.
	 */
	private final ParticleEmitter emitter;

	/**
	 * clsName and particleCount go only to the new ParticleEmitter. The wrapper keeps no copy, so
	 * later changes to the count must go through setEmitterParticleCount.
	 */
	public ParticleEmitterWrapper(EffectContext context, String clsName,int particleCount) {
		super(context, new ParticleEmitter(clsName,particleCount));
		// The super constructor has already run at this point. The cast relies on it having stored
		// the ParticleEmitter passed to it in view; the object can only be that emitter.
		emitter = (ParticleEmitter) view;
	}
	
	/**
	 * Configures an existing wrapper rather than building one, and returns the configured wrapper.
	 * A key that is absent leaves that emitter value as it was. A present key must map to a
	 * String: any other type throws ClassCastException before parsing.
	 */
	public static ParticleEmitterWrapper createFromMap(Map map, ParticleEmitterWrapper emitter){
		// A null emitter returns null. A null map returns the given emitter untouched: neither the
		// base properties are applied nor apply() is called.
		if(emitter == null || map == null){
			return emitter;
		}
		// Base widget properties are applied before the particle ones. The cast assumes the base
		// method hands back a ParticleEmitterWrapper, such as the instance it was given.
		emitter = (ParticleEmitterWrapper)EffectWidget.createFromMap(map, emitter);
		// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for text it cannot read. That exception aborts the rest of this
		// method, so later keys and apply() are skipped.
		if(map.containsKey(PARTICLE_END_COLOR)){
			emitter.setParticleEndColor(new GlColor(Color.parseColor((String) map.get(PARTICLE_END_COLOR))));
		}
		if(map.containsKey(PARTICLES_MAX)){
			// Integer keys need whole-number text: "200" sets 200, while "200.5" or "" throws
			// NumberFormatException. The same holds for the interval, lifespan, fading times,
			// start alpha and emitter count.
			emitter.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX)));
		}
		if(map.containsKey(GENERATOR_INTERVAL)){
			emitter.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL)));
		}
		if(map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)){
			// Float keys accept decimal text such as "0.25". Malformed text throws
			// NumberFormatException, and a key present with a null value throws
			// NullPointerException from Float.parseFloat.
			emitter.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME)));
		}
		if(map.containsKey(PARTICLE_LIFESPAN)){
			emitter.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN)));
		}
		if(map.containsKey(PARTICLE_LIFE_VARIANCE)){
			emitter.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_X_MIN)){
			// Each axis has a min and a max value, set independently. Nothing here checks that min
			// does not exceed max, and the values are passed as given.
			emitter.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_X_MAX)){
			emitter.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_Y_MIN)){
			emitter.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_Y_MAX)){
			emitter.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_Z_MIN)){
			emitter.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN)));
		}
		if(map.containsKey(PARTICLE_START_POSITION_Z_MAX)){
			emitter.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX)));
		}
		if(map.containsKey(PARTICLE_START_SPEED_X_MIN)){
			emitter.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN)));
		}
		if(map.containsKey(PARTICLE_START_SPEED_X_MAX)){
			emitter.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX)));
		}
		if(map.containsKey(PARTICLE_START_SPEED_Y_MIN)){
			emitter.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN)));
		}
		if(map.containsKey(PARTICLE_START_SPEED_Y_MAX)){
			emitter.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX)));
		}
		
		if(map.containsKey(PARTICLE_START_SPEED_Z_MIN)){
			emitter.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN)));
		}
		if(map.containsKey(PARTICLE_START_SPEED_Z_MAX)){
			emitter.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX)));
		}
		
		if(map.containsKey(PARTICLE_START_ROTATION_MIN)){
			emitter.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN)));
		}
		if(map.containsKey(PARTICLE_START_ROTATION_MAX)){
			emitter.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX)));
		}
		if(map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)){
			emitter.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
		}
		if(map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)){
			emitter.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
		}
		if(map.containsKey(PARTICLE_WIDTH)){
			emitter.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH)));
		}
		
		if(map.containsKey(PARTICLE_WIDTH_VARIANCE)){
			emitter.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE)));
		}
		
		if(map.containsKey(PARTICLE_HEIGHT)){
			emitter.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT)));
		}
		if(map.containsKey(PARTICLE_HEIGHT_VARIANCE)){
			emitter.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE)));
		}
		if(map.containsKey(IS_PARTICLE_SQUARE_SIZE)){
			// Boolean.parseBoolean never throws. Only "true", in any letter case, gives true;
			// "yes", "1" or a null value all give false.
			emitter.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
		}
		if(map.containsKey(IS_PARTICLE_CROSS_FLIP)){
			emitter.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
		}
		if(map.containsKey(PARTICLE_START_SIZE_SCALE)){
			emitter.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE)));
		}
		if(map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)){
			emitter.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
		}
		if(map.containsKey(PARTICLE_END_SIZE_SCALE)){
			emitter.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE)));
		}
		if(map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)){
			emitter.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
		}
		if(map.containsKey(PARTICLE_GRAVITY_X)){
			emitter.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X)));
		}
		if(map.containsKey(PARTICLE_GRAVITY_Y)){
			emitter.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y)));
		}
		if(map.containsKey(PARTICLE_GRAVITY_Z)){
			emitter.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z)));
		}
		if(map.containsKey(PARTICLE_FLOATING_SPEED_X)){
			emitter.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X)));
		}
		if(map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)){
			emitter.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
		}
		
		if(map.containsKey(PARTICLE_FLOATING_SPEED_Y)){
			emitter.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y)));
		}
		if(map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)){
			emitter.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
		}
		if(map.containsKey(PARTICLE_START_COLOR)){
			emitter.setParticleStartColor(new GlColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
		}
		if(map.containsKey(PARTICLE_START_ALPHA_MIN)){
			emitter.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN)));
		}
		if(map.containsKey(PARTICLE_START_ALPHA_MAX)){
			emitter.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX)));
		}
		if(map.containsKey(PARTICLE_TYPE)){
			// The particle type string is passed through without parsing or checking. A key
			// present with a null value forwards null.
			emitter.setParticleType((String) map.get(PARTICLE_TYPE));
		}
		if(map.containsKey(EMITTER_COUNT)){
			// Sets the emitter count after every other property. The order among these setters
			// matters only if the emitter's own setters depend on each other, which this method
			// does not control.
			emitter.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT)));
		}
		
		// Called once, after all map values are in place, so the emitter sees the full
		// configuration at once. Values changed later through commands are not followed by an
		// apply() call.
		emitter.apply();
		
		return emitter;
	}

	/**
	 * Lets callers run the emitter's apply step after changing properties through the individual
	 * setters, as createFromMap does at its end.
	 */
	public void apply() {
		emitter.apply();
	}
	
	/**
	 * The first constant is the map key read by createFromMap. The SET_ constant is the command
	 * name compared in handleCommand. Renaming either changes the accepted input format.
	 */
	public static final String PARTICLE_LIFESPAN = "particleLifespan";
	public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";

	/**
	 * Through handleCommand the value arrives as a float and is truncated: 1500.9 becomes 1500.
	 * Through createFromMap it must already be whole-number text.
	 */
	public void setParticleLifespan(int lifespanTotal) {
		emitter.setParticleLifespan(lifespanTotal);
	}

	public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
	public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";

	public void setParticleLifeVariance(float variance) {
		emitter.setParticleLifeVariance(variance);
	}

	public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
	public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";

	/**
	 * startEmitter overwrites this value and its X and Y counterparts, so a value set here lasts
	 * only until the next startEmitter call.
	 */
	public void setParticleStartPositionXMin(float particleStartPositionXMin) {
		emitter.setParticleStartPositionXMin(particleStartPositionXMin);
	}

	public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
	public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";

	public void setParticleStartPositionXMax(float particleStartPositionXMax) {
		emitter.setParticleStartPositionXMax(particleStartPositionXMax);
	}

	public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
	public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";

	public void setParticleStartPositionYMin(float particleStartPositionYMin) {
		emitter.setParticleStartPositionYMin(particleStartPositionYMin);
	}

	public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
	public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";

	public void setParticleStartPositionYMax(float particleStartPositionYMax) {
		emitter.setParticleStartPositionYMax(particleStartPositionYMax);
	}

	public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
	public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";

	public void setParticleStartPositionZMin(float particleStartPositionZMin) {
		emitter.setParticleStartPositionZMin(particleStartPositionZMin);
	}

	public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
	public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";

	/**
	 * Z start positions are never touched by startEmitter, so whatever is set here stays in force
	 * across every start.
	 */
	public void setParticleStartPositionZMax(float particleStartPositionZMax) {
		emitter.setParticleStartPositionZMax(particleStartPositionZMax);
	}

	public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
	public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";

	public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
		emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
	}

	public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
	public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";

	public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
		emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
	}

	public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
	public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";

	public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
		emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
	}

	public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
	public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";

	public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
		emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
	}

	public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
	public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";

	public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
		emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
	}

	public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
	public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";

	public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
		emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
	}

	public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
	public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";

	public void setParticleStartRotationMin(float particleStartRotationMin) {
		emitter.setParticleStartRotationMin(particleStartRotationMin);
	}

	public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
	public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";

	public void setParticleStartRotationMax(float particleStartRotationMax) {
		emitter.setParticleStartRotationMax(particleStartRotationMax);
	}

	public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
	public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";

	/**
	 * Both fading times are int. The command path truncates its float parameter, so 0.9 becomes 0
	 * and -1.5 becomes -1.
	 */
	public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
		emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
	}

	public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
	public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";

	public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
		emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
	}

	public static final String PARTICLE_WIDTH = "particleWidth";
	public static final String SET_PARTICLE_WIDTH = "setParticleWidth";

	public void setParticleWidth(float particleWidth) {
		emitter.setParticleWidth(particleWidth);
	}

	public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
	public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";

	public void setParticleWidthVariance(float particleWidthVariance) {
		emitter.setParticleWidthVariance(particleWidthVariance);
	}

	public static final String PARTICLE_HEIGHT = "particleHeight";
	public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";

	public void setParticleHeight(float particleHeight) {
		emitter.setParticleHeight(particleHeight);
	}

	public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
	public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";

	public void setParticleHeightVariance(float particleHeightVariance) {
		emitter.setParticleHeightVariance(particleHeightVariance);
	}

	public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
	public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";

	/**
	 * Boolean setters receive mBValue from commands, or a parseBoolean result from the map, so a
	 * misspelt "true" silently becomes false.
	 */
	public void setIsParticleSquareSize(boolean isParticleSquareSize) {
		emitter.setIsParticleSquareSize(isParticleSquareSize);
	}

	public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
	public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";

	public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
		emitter.setIsParticleCrossFlip(isParticleCrossFlip);
	}

	public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
	public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";

	public void setParticleStartSizeScale(float particleStartSizeScale) {
		emitter.setParticleStartSizeScale(particleStartSizeScale);
	}

	public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
	public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";

	public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
		emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
	}

	public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
	public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";

	public void setParticleEndSizeScale(float particleEndSizeScale) {
		emitter.setParticleEndSizeScale(particleEndSizeScale);
	}

	public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
	public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";

	public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
		emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
	}

	public static final String PARTICLE_GRAVITY_X = "particleGravityX";
	public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";

	public void setParticleGravityX(float g) {
		emitter.setParticleGravityX(g);
	}

	public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
	public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";

	public void setParticleGravityY(float g) {
		emitter.setParticleGravityY(g);
	}

	public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
	public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";

	public void setParticleGravityZ(float g) {
		emitter.setParticleGravityZ(g);
	}

	public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
	public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";

	public void setParticleFloatingSpeedX(float floatingSpeedX) {
		emitter.setParticleFloatingSpeedX(floatingSpeedX);
	}

	public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
	public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";

	public void setParticleFloatingSpeedXVariance(float floatingSpeedXVariance) {
		emitter.setParticleFloatingSpeedXVariance(floatingSpeedXVariance);
	}

	public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
	public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";

	public void setParticleFloatingSpeedY(float floatingSpeedY) {
		emitter.setParticleFloatingSpeedY(floatingSpeedY);
	}

	public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
	public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";

	public void setParticleFloatingSpeedYVariance(float floatingSpeedYVariance) {
		emitter.setParticleFloatingSpeedYVariance(floatingSpeedYVariance);
	}

	public static final String PARTICLE_START_COLOR = "particleStartColor";
	public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";

	/**
	 * Both paths build the GlColor from a color int parsed by Color.parseColor. This setter
	 * accepts a GlColor already built by other code.
	 */
	public void setParticleStartColor(GlColor resource) {
		emitter.setParticleStartColor(resource);
	}

	public static final String PARTICLE_END_COLOR = "particleEndColor";
	public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";

	public void setParticleEndColor(GlColor resource) {
		emitter.setParticleEndColor(resource);
	}

	public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
	public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";

	/**
	 * Start alpha min and max are int. From a command the float parameter is truncated, so 127.8
	 * sets 127. No range check happens here.
	 */
	public void setParticleStartAlphaMin(int particleStartAlphaMin) {
		emitter.setParticleStartAlphaMin(particleStartAlphaMin);
	}

	public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
	public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";

	public void setParticleStartAlphaMax(int particleStartAlphaMax) {
		emitter.setParticleStartAlphaMax(particleStartAlphaMax);
	}

	public static final String GENERATOR_INTERVAL = "generatorInterval";
	public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";

	/**
	 * Integer, like setMaxParticles. In the command path 16.7 becomes 16.
	 */
	public void setGeneratorInterval(int generatorInterval) {
		emitter.setGeneratorInterval(generatorInterval);
	}

	public static final String PARTICLES_MAX = "particlesMax";
	public static final String SET_MAX_PARTICLES = "setMaxParticles";

	public void setMaxParticles(int maxParticles) {
		emitter.setMaxParticles(maxParticles);
	}

	public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
	public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";

	/**
	 * The only generator setting taken as a float, so its command value is not truncated.
	 */
	public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
		emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
	}

	public static final String TYPE = "type";
	public static final String PARTICLE_TYPE = "particleType";
	public static final String SET_PARTICLE_TYPE = "setParticleType";

	/**
	 * Receives mSValue unchanged from commands, including any spacing or letter case in the script
	 * text.
	 */
	public void setParticleType(String particleType) {
		emitter.setParticleType(particleType);
	}

	public static final String EMITTER_COUNT = "emitterCount";
	public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";

	/**
	 * Separate from the particleCount given to the constructor. This call forwards a new count to
	 * the existing emitter rather than recreating it.
	 */
	public void setEmitterParticleCount(int emitterCount) {
		emitter.setEmitterParticleCount(emitterCount);
	}

	/**
	 * From here on, only command name constants are defined: createFromMap reads no key for these
	 * properties. They can be set only through handleCommand or direct calls.
	 */
	public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";

	public void setIsParticleDisappearedIfOutofScreen(boolean yesOrNo) {
		emitter.setIsParticleDisappearedIfOutofScreen(yesOrNo);
	}

	public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";

	public void setIsTextureDoubleSide(boolean yesOrNo) {
		emitter.setIsTextureDoubleSide(yesOrNo);
	}

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";

	public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
		emitter.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
	}

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";

	public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
		emitter.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
	}

	public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";

	public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
		emitter.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
	}
	
	/**
	 * Despite lacking the SET_ prefix, this constant and its Y and Z counterparts hold command
	 * names, and handleCommand matches them as such.
	 */
	public static final String PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";

	public void setParticleAbsAngularSpeedXVariance(float variance) {
		emitter.setParticleAbsAngularSpeedXVariance(variance);
	}
	
	public static final String PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";

	public void setParticleAbsAngularSpeedYVariance(float variance) {
		emitter.setParticleAbsAngularSpeedYVariance(variance);
	}
	
	public static final String PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";

	public void setParticleAbsAngularSpeedZVariance(float absAngularSpeedZVariance) {
		emitter.setParticleAbsAngularSpeedZVariance(absAngularSpeedZVariance);
	}

	@Override
	public void draw() {
		// The base widget drawing runs before the emitter's, so anything the base draws ends up
		// beneath the particles drawn after it.
		super.draw();
		// Goes through the inherited view, which is the same object as emitter.
		view.dispatchDraw();
	}

	@Override
	public void reset() {
		// Base state is reset first, then the emitter's own state. Properties set through the
		// setters are left to whatever the emitter's reset does with them.
		super.reset();
		emitter.reset();
	}

	public static final String START_BOOSTING = "startBoosting";

	public void startBoosting() {
		// Takes no arguments, so its command works even with an empty parameter array.
		emitter.startBoosting();
	}

	public static final String START_EMITTER = "startEmitter";

	// Pins the start position to the given point, then starts emitting.
	public void startEmitter(float offsetX, float offsetY) {
		// Setting min equal to max for X and Y makes those ranges a single point. The Z range is
		// left untouched, and the X/Y ranges stay pinned for later emissions until changed by the
		// setters.
		emitter.setParticleStartPositionXMin(offsetX);
		emitter.setParticleStartPositionXMax(offsetX);
		emitter.setParticleStartPositionYMin(offsetY);
		emitter.setParticleStartPositionYMax(offsetY);
		// start() runs only after the position is in place, so the first particles already use the
		// new point.
		emitter.start();
	}

	public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";

	public void killAllParticleItems(boolean yesOrNo) {
		// The flag is forwarded as given. Through handleCommand it comes from mBValue of the first
		// parameter.
		emitter.killAllParticleItems(yesOrNo);
	}

	

	@Override
	public ParameterObject handleCommand(String commandName, ParameterObject... parametersObject) {
		if(SET_PARTICLE_END_COLOR.equals(commandName)){
			// Colors come as text in mSValue and are parsed the same way as in createFromMap. An
			// unreadable color throws before the superclass is called.
			setParticleEndColor(new GlColor(Color.parseColor(parametersObject[0].mSValue)));
		}else if(SET_MAX_PARTICLES.equals(commandName)){
			// Numeric parameters are parsed as floats, so int setters cast with (int), truncating
			// toward zero: 512.9 becomes 512 and -0.5 becomes 0.
			setMaxParticles((int) parametersObject[0].mFValue);
		}else if(SET_GENERATOR_INTERVAL.equals(commandName)){
			setGeneratorInterval((int) parametersObject[0].mFValue);
		}else if(SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(commandName)){
			setGeneratorPercentagePerFrame(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_LIFESPAN.equals(commandName)){
			setParticleLifespan((int)parametersObject[0].mFValue);
		}else if(SET_PARTICLE_LIFE_VARIANCE.equals(commandName)){
			setParticleLifeVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_X_MIN.equals(commandName)){
			setParticleStartPositionXMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_X_MAX.equals(commandName)){
			setParticleStartPositionXMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_Y_MIN.equals(commandName)){
			setParticleStartPositionYMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_Y_MAX.equals(commandName)){
			setParticleStartPositionYMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_Z_MIN.equals(commandName)){
			setParticleStartPositionZMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_POSITION_Z_MAX.equals(commandName)){
			setParticleStartPositionZMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_X_MIN.equals(commandName)){
			setParticleStartSpeedXMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_X_MAX.equals(commandName)){
			setParticleStartSpeedXMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_Y_MIN.equals(commandName)){
			setParticleStartSpeedYMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_Y_MAX.equals(commandName)){
			setParticleStartSpeedYMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_Z_MIN.equals(commandName)){
			setParticleStartSpeedZMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SPEED_Z_MAX.equals(commandName)){
			setParticleStartSpeedZMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_ROTATION_MIN.equals(commandName)){
			setParticleStartRotationMin(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_ROTATION_MAX.equals(commandName)){
			setParticleStartRotationMax(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(commandName)){
			setParticleFadingInAnimationTime((int)parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(commandName)){
			setParticleFadingOutAnimationTime((int)parametersObject[0].mFValue);
		}else if(SET_PARTICLE_WIDTH.equals(commandName)){
			setParticleWidth(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_WIDTH_VARIANCE.equals(commandName)){
			setParticleWidthVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_HEIGHT.equals(commandName)){
			setParticleHeight(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_HEIGHT_VARIANCE.equals(commandName)){
			setParticleHeightVariance(parametersObject[0].mFValue);
		}else if(SET_IS_PARTICLE_SQUARE_SIZE.equals(commandName)){
			// Boolean commands read mBValue rather than mFValue, so the script must supply a
			// boolean for these names.
			setIsParticleSquareSize(parametersObject[0].mBValue);
		}else if(SET_IS_PARTICLE_CROSS_FLIP.equals(commandName)){
			setIsParticleCrossFlip(parametersObject[0].mBValue);
		}else if(SET_PARTICLE_START_SIZE_SCALE.equals(commandName)){
			setParticleStartSizeScale(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(commandName)){
			setParticleStartSizeScaleVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_END_SIZE_SCALE.equals(commandName)){
			setParticleEndSizeScale(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(commandName)){
			setParticleEndSizeScaleVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_GRAVITY_X.equals(commandName)){
			setParticleGravityX(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_GRAVITY_Y.equals(commandName)){
			setParticleGravityY(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_GRAVITY_Z.equals(commandName)){
			setParticleGravityZ(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FLOATING_SPEED_X.equals(commandName)){
			setParticleFloatingSpeedX(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(commandName)){
			setParticleFloatingSpeedXVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FLOATING_SPEED_Y.equals(commandName)){
			setParticleFloatingSpeedY(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(commandName)){
			setParticleFloatingSpeedYVariance(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_COLOR.equals(commandName)){
			setParticleStartColor(new GlColor(Color.parseColor(parametersObject[0].mSValue)));
		}else if(SET_PARTICLE_TYPE.equals(commandName)){
			setParticleType(parametersObject[0].mSValue);
		}else if(START_EMITTER.equals(commandName)){
			// The two floats are the X and Y point. Supplying only one parameter throws
			// ArrayIndexOutOfBoundsException before anything is changed.
			startEmitter(parametersObject[0].mFValue,parametersObject[1].mFValue);
		}else if(START_BOOSTING.equals(commandName)){
			startBoosting();
		}else if(SET_EMITTER_PARTICLE_COUNT.equals(commandName)){
			setEmitterParticleCount((int) parametersObject[0].mFValue);
		}else if(KILL_ALL_PARTICLE_ITEMS.equals(commandName)){
			// Runs immediately on the emitter. It is not deferred to the next draw by anything
			// here.
			killAllParticleItems(parametersObject[0].mBValue);
		} else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(commandName)){
			setParticleAbsAngularSpeedX(parametersObject[0].mFValue);
		} else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(commandName)){
			setParticleAbsAngularSpeedY(parametersObject[0].mFValue);
		}else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(commandName)){
			setParticleAbsAngularSpeedZ(parametersObject[0].mFValue);
		}else if(PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(commandName)){
			setParticleAbsAngularSpeedXVariance(parametersObject[0].mFValue);
		}else if(PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(commandName)){
			setParticleAbsAngularSpeedYVariance(parametersObject[0].mFValue);
		}else if(PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(commandName)){
			setParticleAbsAngularSpeedZVariance(parametersObject[0].mFValue);
		}else if(SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(commandName)){
			setIsParticleDisappearedIfOutofScreen(parametersObject[0].mBValue);
		}else if(SET_IS_TEXTURE_DOUBLE_SIDE.equals(commandName)){
			setIsTextureDoubleSide(parametersObject[0].mBValue);
		}else if(SET_PARTICLE_START_ALPHA_MIN.equals(commandName)){
			// Start alpha commands arrive as floats and are truncated to int, like the other
			// integer properties.
			setParticleStartAlphaMin((int) parametersObject[0].mFValue);
		}else if(SET_PARTICLE_START_ALPHA_MAX.equals(commandName)){
			setParticleStartAlphaMax((int) parametersObject[0].mFValue);
		}
		
		// Reached after a match and after no match alike, so each command also goes to the base
		// class. The value returned is always the superclass's result.
		return super.handleCommand(commandName, parametersObject);
	}
	
	
}
