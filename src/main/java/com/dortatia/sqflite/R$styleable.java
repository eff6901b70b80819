/*
 * Groups integer ids into eleven named int arrays that are built once, when the class is first
 * initialized, and are afterwards read through these public fields. The position of each id is
 * fixed by the order of its array literal, so an id is paired with its index within that one
 * array. The private constructor stops instances from being made, so all access is static.
 */
package com.dortatia.sqflite;

public final class R$styleable {
    private R$styleable() {
    }

    /**
     * Each field is a blank final, so the static block below must assign every one exactly once or
     * the class does not compile. Final fixes which array a field refers to, not the elements
     * inside it.
     */
    public static final int[] ActivityFilter, ActivityRule, Capability, ColorStateListItem, FontFamily, FontFamilyFont, GradientColor, GradientColorItem, SplitPairFilter, SplitPairRule, SplitPlaceholderRule;

    static {
        int[] activityFilterIds = new int[]{2130903081, 2130903083};
        ActivityFilter = activityFilterIds;
        int[] activityRuleIds = new int[]{2130903092};
        ActivityRule = activityRuleIds;
        int[] capabilityIds = new int[]{2130903871, 2130903912};
        Capability = capabilityIds;
        int[] colorStateListItemIds = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903653};
        ColorStateListItem = colorStateListItemIds;
        // Seven ids here, so valid indexes run from 0 to 6. In every array of this class the ids
        // rise in numeric order, so inserting an id inside an array shifts the index of each id
        // after it.
        int[] fontFamilyIds = new int[]{2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475};
        FontFamily = fontFamilyIds;
        int[] fontFamilyFontIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903467, 2130903476, 2130903477, 2130903478, 2130904085};
        FontFamilyFont = fontFamilyFontIds;
        int[] gradientColorIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColor = gradientColorIds;
        int[] gradientColorItemIds = new int[]{16843173, 16844052};
        GradientColorItem = gradientColorItemIds;
        int[] splitPairFilterIds = new int[]{2130903863, 2130903901, 2130903902};
        SplitPairFilter = splitPairFilterIds;
        int[] splitPairRuleIds = new int[]{2130903235, 2130903444, 2130903445, 2130903930, 2130903931, 2130903932, 2130903933};
        SplitPairRule = splitPairRuleIds;
        // One id can sit at different indexes. 2130903933 is index 6 of SplitPairRule but index 4
        // here.
        int[] splitPlaceholderRuleIds = new int[]{2130903853, 2130903930, 2130903931, 2130903932, 2130903933};
        SplitPlaceholderRule = splitPlaceholderRuleIds;
    }
}
