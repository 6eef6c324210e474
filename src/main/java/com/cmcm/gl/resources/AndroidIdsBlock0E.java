/*
 * Holds a table of int constants for the 0E block, each named "id" plus its own decimal value,
 * spanning 17694720 through 17694838. The fields are static final ints set from literals, so they
 * are compile-time constants. Javac substitutes the number at each use site, and reading one does
 * not run this class's initialization. There is no state beyond these values and no method or call
 * order to respect.
 */
package com.cmcm.gl.resources;

/**
 * Every member is static, so an instance would serve no purpose, and the class is final so no
 * subclass can extend the table. Name and value must stay identical, which also keeps values
 * unique: a second field with the same number would have the same name and not compile.
 */
public final class AndroidIdsBlock0E {
	public static final int id17694780 = 17694780;
	public static final int id17694801 = 17694801;
	public static final int id17694811 = 17694811;
	public static final int id17694837 = 17694837;
	public static final int id17694759 = 17694759;
	public static final int id17694743 = 17694743;
	public static final int id17694745 = 17694745;
	public static final int id17694824 = 17694824;
	public static final int id17694740 = 17694740;
	public static final int id17694789 = 17694789;
	public static final int id17694774 = 17694774;
	public static final int id17694779 = 17694779;
	public static final int id17694744 = 17694744;
	public static final int id17694757 = 17694757;
	public static final int id17694826 = 17694826;
	public static final int id17694766 = 17694766;
	public static final int id17694772 = 17694772;
	public static final int id17694747 = 17694747;
	public static final int id17694834 = 17694834;
	public static final int id17694771 = 17694771;
	public static final int id17694722 = 17694722;
	public static final int id17694723 = 17694723;
	public static final int id17694793 = 17694793;
	public static final int id17694791 = 17694791;
	public static final int id17694767 = 17694767;
	public static final int id17694764 = 17694764;
	public static final int id17694778 = 17694778;
	public static final int id17694750 = 17694750;
	public static final int id17694800 = 17694800;
	public static final int id17694805 = 17694805;
	public static final int id17694822 = 17694822;
	public static final int id17694752 = 17694752;
	public static final int id17694794 = 17694794;
	public static final int id17694773 = 17694773;
	/**
	 * No field refers to another, so entries can be added, removed or reordered without affecting
	 * the rest, as long as the name-equals-value rule holds.
	 */
	public static final int id17694724 = 17694724;
	public static final int id17694813 = 17694813;
	public static final int id17694792 = 17694792;
	public static final int id17694808 = 17694808;
	public static final int id17694802 = 17694802;
	public static final int id17694790 = 17694790;
	public static final int id17694749 = 17694749;
	public static final int id17694751 = 17694751;
	public static final int id17694763 = 17694763;
	public static final int id17694728 = 17694728;
	public static final int id17694823 = 17694823;
	public static final int id17694730 = 17694730;
	public static final int id17694803 = 17694803;
	public static final int id17694829 = 17694829;
	public static final int id17694821 = 17694821;
	public static final int id17694796 = 17694796;
	public static final int id17694782 = 17694782;
	public static final int id17694806 = 17694806;
	public static final int id17694817 = 17694817;
	public static final int id17694787 = 17694787;
	public static final int id17694775 = 17694775;
	public static final int id17694721 = 17694721;
	public static final int id17694804 = 17694804;
	public static final int id17694739 = 17694739;
	public static final int id17694769 = 17694769;
	public static final int id17694736 = 17694736;
	public static final int id17694770 = 17694770;
	public static final int id17694758 = 17694758;
	public static final int id17694812 = 17694812;
	public static final int id17694781 = 17694781;
	public static final int id17694836 = 17694836;
	/**
	 * 17694838 is the largest value yet appears well before the end, so any check of the range
	 * must look at every field rather than the first and last lines.
	 */
	public static final int id17694838 = 17694838;
	public static final int id17694788 = 17694788;
	public static final int id17694833 = 17694833;
	public static final int id17694742 = 17694742;
	public static final int id17694795 = 17694795;
	public static final int id17694762 = 17694762;
	public static final int id17694807 = 17694807;
	public static final int id17694777 = 17694777;
	public static final int id17694827 = 17694827;
	public static final int id17694729 = 17694729;
	/**
	 * 17694720 = 0x010E0000 (16777216 + 917504) is the base of this block, and subtracting it from
	 * any entry gives that entry's offset. For example, 17694838 − 17694720 = 118 = 0x76, so every
	 * value here fits in 0x010E0000..0x010E0076 and keeps the top two bytes 0x01 0x0E shown by the
	 * class suffix.
	 */
	public static final int id17694720 = 17694720;
	public static final int id17694786 = 17694786;
	public static final int id17694825 = 17694825;
	public static final int id17694768 = 17694768;
	public static final int id17694732 = 17694732;
	public static final int id17694820 = 17694820;
	public static final int id17694731 = 17694731;
	public static final int id17694797 = 17694797;
	public static final int id17694835 = 17694835;
	public static final int id17694810 = 17694810;
	public static final int id17694832 = 17694832;
	public static final int id17694776 = 17694776;
	public static final int id17694756 = 17694756;
	public static final int id17694734 = 17694734;
	public static final int id17694735 = 17694735;
	public static final int id17694733 = 17694733;
	public static final int id17694816 = 17694816;
	public static final int id17694799 = 17694799;
	public static final int id17694818 = 17694818;
	public static final int id17694815 = 17694815;
	public static final int id17694761 = 17694761;
	public static final int id17694819 = 17694819;
	public static final int id17694830 = 17694830;
	public static final int id17694783 = 17694783;
	public static final int id17694725 = 17694725;
	public static final int id17694809 = 17694809;
	public static final int id17694798 = 17694798;
	public static final int id17694746 = 17694746;
	public static final int id17694828 = 17694828;
	public static final int id17694753 = 17694753;
	public static final int id17694785 = 17694785;
	public static final int id17694765 = 17694765;
	public static final int id17694755 = 17694755;
	public static final int id17694814 = 17694814;
	public static final int id17694738 = 17694738;
	public static final int id17694737 = 17694737;
	public static final int id17694748 = 17694748;
	public static final int id17694831 = 17694831;
	public static final int id17694760 = 17694760;
	public static final int id17694784 = 17694784;
	public static final int id17694754 = 17694754;
	/**
	 * This is the last field of the table, though a new entry can go anywhere in the body. Callers
	 * compiled against an older copy still hold the old inlined numbers until they are recompiled.
	 */
	public static final int id17694741 = 17694741;
}
