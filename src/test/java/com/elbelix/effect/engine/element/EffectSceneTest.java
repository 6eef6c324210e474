/*
 * Writes a theme XML into a temporary folder, loads it through EffectScene.load and checks two
 * paths through the loaded scene. Orientation sensor values are rotated according to the display
 * rotation before they reach script global variables. An image file named by an effect and placed
 * beside the theme file is decoded into the particle texture.
 */
package com.elbelix.effect.engine.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Surface;

import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDisplay;

import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EffectSceneTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The theme is written as theme.xml, yet load receives the folder path plus "theme" with no
     * extension, and this helper relies on that base name succeeding.
     */
    private EffectScene load(String effects) throws Exception {
        File theme = new File(folder.getRoot(), "theme.xml");
        Files.write(theme.toPath(), ("<Theme name=\"t\">" + effects + "</Theme>").getBytes(StandardCharsets.UTF_8));
        EffectScene scene = new EffectScene(RuntimeEnvironment.getApplication());
        assertTrue(scene.load(new File(folder.getRoot(), "theme").getPath()));
        return scene;
    }

    @Test
    public void orientationRotationsReachAScript() throws Exception {
        // The script's orientation function copies components 0 and 1 of the orientation array
        // into the globals ox and oy.
        EffectScene scene = load("<Effect model=\"TextWidget\" name=\"label\"><Script><Function action=\"orientation\">"
                + "<CallFunc target=\"ThemeCommonUtils\" method=\"getFloatFromArray\" args=\"orientation,0\" argsType=\"float\" name=\"ox\"/>"
                + "<CallFunc target=\"ThemeCommonUtils\" method=\"getFloatFromArray\" args=\"orientation,1\" argsType=\"float\" name=\"oy\"/>"
                + "</Function></Script></Effect>");
        ScriptEngine scripts = scene.getScriptEngine();
        int[] rotations = {Surface.ROTATION_0, Surface.ROTATION_90, Surface.ROTATION_180, Surface.ROTATION_270};
        // Each quarter turn of the display maps the sensor pair (x, y) to (−y, x): (3, 5) → (−5,
        // 3) → (−3, −5) → (5, −3).
        float[][] expected = {{3, 5}, {-5, 3}, {-3, -5}, {5, -3}};
        for (int i = 0; i < rotations.length; i++) {
            // The rotation is set before each sensor event, so the listener must read the display
            // rotation per event for later rows to differ.
            shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotations[i]);
            scene.getOrientationListener().onSensorChanged(new float[]{3, 5});
            assertEquals(expected[i][0], scripts.getGlobalVar("ox").mFValue, 0f);
            assertEquals(expected[i][1], scripts.getGlobalVar("oy").mFValue, 0f);
        }
    }

    @Test
    public void bitmapProviderDecodesImagesBesideTheTheme() throws Exception {
        // A 6 × 4 red image is saved as dot.png beside theme.xml. Checking a width of 6 and a red
        // pixel shows the texture really came from that file.
        Bitmap dot = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        dot.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), "dot.png"))) {
            dot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EffectScene scene = load("<Effect model=\"ParticleEmitterWrapper\" name=\"snow\" type=\"dot.png\" emitterCount=\"5\"/>");
        // The theme holds only one effect, so the first element is the wrapper.
        ParticleEmitterWrapper snow = (ParticleEmitterWrapper) scene.getElements().iterator().next();
        Bitmap texture = ((ParticleEmitter) snow.view).getTexture();
        assertNotNull(texture);
        assertEquals(6, texture.getWidth());
        assertEquals(Color.RED, texture.getPixel(1, 1));
    }
}
