/*
 * Holds a fixed channel table as parallel arrays, where index i of every array describes the same
 * channel, so TV_Name[i] goes with TV_Frequency[i], TV_System[i], TV_Status[i] and the rest. Each
 * of the seven arrays has 81 entries. Adding, removing or moving a channel means editing every
 * array at the same index, or the rows fall out of step. Channels that share a frequency sit in
 * one contiguous run, and the 15 runs follow the order of DBNile2_TV.Tv_Frequency. The class
 * declares no methods, so the data is read straight from its instance fields.
 */
package comp.hafid.eshailsattv_radio;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is a database that was created in order to display the list of TVs on the EshailSat
 */
public class DBNile extends AppCompatActivity {
    public String []TV_Name ={"Boomerang EMEA","Cartoon Network Arabic","CNN International Europe","HLN International",
            "TCM Middle East & Africa","Cartoon Network India","CBeebies Middle East","Jeem TV","Baraem","Fatafeat","DTX",
            "Be Junior","Animal Planet HD","CBeebies UK","Aljazeera Channel","Aljazeera English","Aljazeera Documentary",
            "Fox Middle East","Fox Movies Middle East","Star Movies Middle East","Star World Middle East","Baby TV Europe",
            "Al Resoul","Al Rayyan Satellite Channel 2","Alaraby TV","Alaraby TV","Mekameleen TV","Zad TV","Sout Aljnoub TV",
            "Albawadi TV","BeIn Movies 1 HD","BeIn Movies 2 HD","BeIn Movies 3 HD","BeIn Sports 1 HD","BeIn Sports 2 HD",
            "BeIn Sports 3 HD","BeIn Sports 4 HD","BeIn Sports 17 HD","NBA TV","BeIn Sports Global","BeIn Sports News",
            "BeIn Sports 5 HD","BeIn Sports 6 HD","BeIn Sports 7 HD","BeIn Sports 8 HD","Aljazeera Channel","Aljazeera Mubasher",
            "Aljazeera English","Aljazeera Documentary","Aljazeera Mubasher Misr","Aljazeera America","Qatar TV","BeIn Sports 9 HD",
            "BeIn Sports 10 HD","BeIn Sports 11 HD","BeIn Sports 12 HD","BeIn Movies 4 HD","BeIn Sports 13 HD","BeIn Sports 14 HD",
            "BeIn Sports 15 HD","BeIn Sports 16 HD","National Geographic Channel Middle East","Nat Geo People Asia","Nat Geo Wild HD Asia",
            "Channel V International","Kalemeh TV","The Word Network","SBN International","OTV\u00A0(Lebanon)","Taha TV","Al Malakoot Sat",
            "Wesal Haq","Alalam News Channel","Orient News","Al Aoula Maroc","2M Monde","Arryadia","Arrabia","Al Maghribia",
            "Assadissa","Medi 1 TV"};

    /**
     * Runs by index: 10770 0-6, 10930 7-13, 11045 14-16, 11084 17-21, 11142 22-29, 11180 30-32,
     * 11547 33-36, 11566 37-40, 11585 41-44, 11604 45-51, 11623 52-56, 11642 57-60, 11669 61-64,
     * 11678 65-73, 11478 74-80. The last run breaks ascending order, so position in the array, not
     * the numeric value, decides where a run sits.
     */
    public String[] TV_Frequency = { "10770","10770","10770","10770","10770","10770","10770","10930","10930",
            "10930","10930","10930","10930","10930","11045","11045","11045","11084","11084","11084","11084","11084",
            "11142","11142","11142","11142","11142","11142","11142","11142","11180","11180","11180","11547","11547",
            "11547","11547","11566","11566","11566","11566","11585","11585","11585","11585","11604","11604","11604",
            "11604","11604","11604","11604","11623","11623","11623","11623","11623","11642","11642","11642","11642",
            "11669","11669","11669","11669","11678","11678","11678","11678","11678","11678","11678","11678","11678",
            "11478","11478","11478","11478","11478","11478","11478"};
  /**
   * The value is constant within each frequency run: DVB-S at indices 22-29 (11142), 45-51 (11604)
   * and 65-80 (11678 and 11478), and DVB-S2 everywhere else. The same per-frequency value is
   * repeated in DBNile2_TV.Tv_System, so a change here has a second place to match.
   */
  public String[] TV_System = {"DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S2",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S",
            "DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S"};
/**
 * All 81 entries are "27500", the same value DBNile2_TV.Tv_SR gives each frequency.
 */
public String[] TV_SR = {"27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500","27500"};
    /**
     * Pairs row for row with TV_System: 8PSK exactly where that array holds DVB-S2, and QPSK
     * exactly where it holds DVB-S. Editing one array without the other breaks that pairing.
     */
    public String[] TV_Mod = {"8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK","8PSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK",
            "QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK","QPSK"};
        /**
         * Unlike TV_System and TV_Mod, FEC splits the final 16 DVB-S rows: 9 rows of 5/6 for
         * 11678, then 7 rows of 3/4 for 11478.
         */
        public String[] TV_Fec = {"2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3",
            "2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3",
            "5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6",
            "2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4",
            "2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3","2/3",
            "5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6","5/6",
            "3/4","3/4","3/4","3/4","3/4","3/4","3/4" };
        /**
         * Holds R.string resource ids, not text, so each entry must be resolved through a Context,
         * for example with getString, before display. Four ids recur, and unlike the transponder
         * columns they vary inside a run. For example, the 10770 rows 0-6 read SD encrypted twice,
         * HD encrypted twice, then SD encrypted three times.
         */
        public int[] TV_Status = {R.string.status_sd_encrypted,R.string.status_sd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_sd_encrypted,R.string.status_sd_encrypted,R.string.status_sd_encrypted,R.string.status_hd_encrypted,R.string.status_sd_encrypted,
            R.string.status_hd_encrypted,R.string.status_sd_encrypted,R.string.status_sd_encrypted,R.string.status_hd_encrypted,R.string.status_sd_encrypted,
            R.string.status_hd_clear,R.string.status_hd_clear,R.string.status_hd_clear,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_sd_clear,R.string.status_hd_clear,R.string.status_hd_clear,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_hd_clear,R.string.status_hd_clear,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_hd_encrypted,R.string.status_hd_encrypted,R.string.status_hd_encrypted,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,
            R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear,R.string.status_sd_clear};
       /**
        * Holds polarisation as R.string ids, constant within each run and equal to the
        * DBNile2_TV.Tv_Pol entry for that frequency. For example, indices 7-13 (10930) are all
        * horizontal, as is Tv_Pol[1]. DBNile3_TV.TV_Pol2 holds the same 81 ids in the same order.
        */
       public int[] TV_Pol2 = { R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_vertical_v,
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
}
