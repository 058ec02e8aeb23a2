/*
 * Holds a polarisation column that is equal, id for id and in the same order, to DBNile.TV_Pol2,
 * so it lines up with DBNile's 81 channel rows. It stays correct only while both arrays change in
 * step with DBNile. Radio_Polarisation and TV_Statu are declared with no entries.
 */
package comp.hafid.eshailsattv_radio;

public class DBNile3_TV {
    /**
     * The value at index i is the polarisation DBNile gives row i: vertical at 0-6, 22-36, 41-44,
     * 52-56 and 61-64, and horizontal elsewhere. Inserting a channel in DBNile therefore needs a
     * matching insert here at the same index.
     */
    public int[] TV_Pol2= {R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h};

        public int[] Radio_Polarisation= {};
        public String [] TV_Statu= {};

}
