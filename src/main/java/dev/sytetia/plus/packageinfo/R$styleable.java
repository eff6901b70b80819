package dev.sytetia.plus.packageinfo;

/**
 * Holds only attribute id arrays. A value's position in its array is its index into the result
 * when styled attributes are read.
 */
public final class R$styleable {
    private R$styleable() {
    }

    public static final int[] sizeAttrs, singleAttr, colorAttrs, layoutAttrs, marginAttrs, textAttrs, frameAttrs, fillAttrs, thumbAttrs, trackAttrs, shadowAttrs;

    static {
        // Each array stays in ascending order, as styled-attribute lookup expects. Inserting or
        // reordering an id shifts every later index.
        int[] sizeIds = new int[]{2130903081, 2130903083};
        sizeAttrs = sizeIds;
        int[] singleIds = new int[]{2130903092};
        singleAttr = singleIds;
        int[] colorIds = new int[]{2130903871, 2130903912};
        colorAttrs = colorIds;
        int[] layoutIds = new int[]{16843173, 16843551, 16844359, 2130903089, 2130903653};
        layoutAttrs = layoutIds;
        int[] marginIds = new int[]{2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475};
        marginAttrs = marginIds;
        int[] textIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903467, 2130903476, 2130903477, 2130903478, 2130904085};
        textAttrs = textIds;
        int[] frameIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        frameAttrs = frameIds;
        // Indexes are local to each array. 16843173 is index 0 here and in layoutAttrs, but each
        // array is read separately.
        int[] fillIds = new int[]{16843173, 16844052};
        fillAttrs = fillIds;
        int[] thumbIds = new int[]{2130903863, 2130903901, 2130903902};
        thumbAttrs = thumbIds;
        int[] trackIds = new int[]{2130903235, 2130903444, 2130903445, 2130903930, 2130903931, 2130903932, 2130903933};
        trackAttrs = trackIds;
        int[] shadowIds = new int[]{2130903853, 2130903930, 2130903931, 2130903932, 2130903933};
        shadowAttrs = shadowIds;
    }
}
