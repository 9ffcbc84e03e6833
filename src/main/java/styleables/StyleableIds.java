/*
 * Groups attribute ids into int arrays for styled-attribute reads, where each id's position in its
 * array is the index used to fetch that attribute from the result. Every array is in ascending
 * order, so a new id must go at its sorted place, which shifts the indices of all later ids.
 */
package styleables;

// Attribute id arrays used when reading styled attributes
public abstract class StyleableIds {
    //region attrs
    public static final int[] firstAttrIds = new int[] {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f04007e
            , 0x7f040146, 0x7f040147};

    public static final int[] secondAttrIds = new int[] {
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7,
            0x7f040077, 0x7f040078, 0x7f040079,
            0x7f04007d, 0x7f0400ef, 0x7f040101};

    public static final int[] thirdAttrIds = new int[] {
            0x7f04018b};

    /**
     * Ends with the one id also held by thirdAttrIds.
     */
    public static final int[] fourthAttrIds = new int []{
            0x010100b2, 0x010101f8, 0x7f040099, 0x7f04009a,
            0x7f04018b};

    /**
     * Matches fourthAttrIds minus its last id, so indices 0 to 3 agree between the two arrays.
     */
    public static final int[] fifthAttrIds = new int[] {
            0x010100b2, 0x010101f8, 0x7f040099, 0x7f04009a};

    /**
     * The largest group, with thirty-six ids, so its last index is 35.
     */
    public static final int[] sixthAttrIds = new int[] {
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
            0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
            0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
            0x010101ee, 0x010102e3, 0x0101055c, 0x01010561,
            0x7f04002b, 0x7f04002d, 0x7f040074, 0x7f040075,
            0x7f040097, 0x7f040098, 0x7f0400b2, 0x7f0400b9,
            0x7f0400ba, 0x7f0400c5, 0x7f0400c7, 0x7f0400cb,
            0x7f0400f2, 0x7f0400fc, 0x7f040121, 0x7f040125,
            0x7f04012c, 0x7f040145, 0x7f040167, 0x7f04018e};

    public static final int[] seventhAttrIds = new int[] {
            0x010101e7, 0x7f0400c3, 0x7f0400f3};

    public static final int[] eighthAttrIds = new int[] {
            0x0101011f, 0x01010120, 0x7f0400e6, 0x7f0400e7};

    public static final int[] ninthAttrIds = new int[] {
            0x010100f2, 0x01010136, 0x7f040026, 0x7f0400ea,
            0x7f04011e, 0x7f040128, 0x7f04018a};

    /**
     * Holds every id of firstAttrIds plus four more, but at shifted positions, so an index into
     * one array cannot be reused on the other.
     */
    public static final int[] tenthAttrIds = new int[] {
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
            0x0101036c, 0x7f04007e, 0x7f040146, 0x7f040147,
            0x7f04014e, 0x7f04014f};

    public static final int[] eleventhAttrIds = new int[] {
            // Same values as tenthAttrIds
            0x010101ef, 0x010101f0,    0x010101f1, 0x0101036b,
            0x0101036c, 0x7f04007e,    0x7f040146, 0x7f040147,
            0x7f04014e, 0x7f04014f
    };

    //endregion
}
