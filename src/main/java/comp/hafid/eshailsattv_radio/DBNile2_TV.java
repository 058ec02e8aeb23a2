/*
 * Reduces the DBNile channel table to one row per frequency. Index k of each array except the
 * empty Tv_Pol2 describes the k-th frequency, and eight arrays have 15 entries each. Each
 * transponder value equals the one shared by that frequency's run in DBNile, so the two classes
 * have to change together.
 */
package comp.hafid.eshailsattv_radio;

public class DBNile2_TV {
    /**
     * Each entry joins the names of one run with "- " in DBNile.TV_Name order; for example, entry
     * 2 is TV_Name[14..16]. Duplicates are kept, so entry 4 lists "Alaraby TV" twice.
     */
    public String[] Tv_Name= {"Boomerang EMEA- Cartoon Network Arabic- CNN International Europe- HLN International- TCM Middle East & Africa- Cartoon Network India- CBeebies Middle East",
    "Jeem TV- Baraem- Fatafeat- DTX- Be Junior- Animal Planet HD- CBeebies UK","Aljazeera Channel- Aljazeera English- Aljazeera Documentary",
            "Fox Middle East- Fox Movies Middle East- Star Movies Middle East- Star World Middle East- Baby TV Europe",
            "Al Resoul- Al Rayyan Satellite Channel 2- Alaraby TV- Alaraby TV- Mekameleen TV- Zad TV- Sout Aljnoub TV- Albawadi TV",
            "BeIn Movies 1 HD- BeIn Movies 2 HD- BeIn Movies 3 HD",
            "BeIn Sports 1 HD- BeIn Sports 2 HD- BeIn Sports 3 HD- BeIn Sports 4 HD",
            "BeIn Sports 17 HD- NBA TV- BeIn Sports Global- BeIn Sports News",
            "BeIn Sports 5 HD- BeIn Sports 6 HD- BeIn Sports 7 HD- BeIn Sports 8 HD",
            "Aljazeera Channel- Aljazeera Mubasher- Aljazeera English- Aljazeera Documentary- Aljazeera Mubasher Misr- Aljazeera America- Qatar TV",
            "BeIn Sports 9 HD- BeIn Sports 10 HD- BeIn Sports 11 HD- BeIn Sports 12 HD- BeIn Movies 4 HD",
            "BeIn Sports 13 HD- BeIn Sports 14 HD- BeIn Sports 15 HD- BeIn Sports 16 HD",
            "National Geographic Channel Middle East- Nat Geo People Asia- Nat Geo Wild HD Asia- Channel V International",
            "Kalemeh TV- The Word Network- SBN International- OTV\u00A0(Lebanon)- Taha TV- Al Malakoot Sat- Wesal Haq- Alalam News Channel- Orient News",
            "Al Aoula Maroc- 2M Monde- Arryadia- Arrabia- Al Maghribia- Assadissa- Medi 1 TV"};
    /**
     * Each frequency appears once. They are the run values of DBNile.TV_Frequency, in
     * the same order.
     */
    public String[] Tv_Frequency= {"10770","10930","11045","11084","11142","11180","11547",
    "11566","11585","11604","11623","11642","11669","11678","11478"};
    public String[] Tv_SR= {"27500","27500","27500","27500","27500","27500","27500",
            "27500","27500","27500","27500","27500","27500","27500","27500"};
    /**
     * Tv_Fec, Tv_System and Tv_Mod agree with DBNile's per-row columns. For example, index 4
     * (11142) reads 5/6, DVB-S and QPSK, as do DBNile rows 22-29.
     */
    public String[] Tv_Fec= {"2/3","2/3","2/3","2/3","5/6","2/3","2/3","2/3","2/3","3/4","2/3","2/3","2/3","5/6","3/4"};
    public String[] Tv_System= {"DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S"};
    public String[] Tv_Mod= {"8PSK","8PSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","8PSK","QPSK","8PSK","8PSK","8PSK","QPSK","QPSK"};
    public int[] Tv_Pol2= {};
     /**
      * Holds one polarisation id per frequency in Tv_Frequency order: index 0 (10770) is vertical
      * and index 1 (10930) is horizontal.
      */
     public int[] Tv_Pol={R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,
     R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
     R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
     R.string.pol_horizontal_h};
    // The Tv_Status below refers to the status string resources, one per frequency
    public int[] Tv_Status={R.string.update_status_1,R.string.update_status_2,R.string.update_status_3,R.string.update_status_4,R.string.update_status_5,
            R.string.update_status_6,R.string.update_status_7,R.string.update_status_8,R.string.update_status_9,
            R.string.update_status_10,R.string.update_status_11,R.string.update_status_12,R.string.update_status_13,
            R.string.update_status_14,R.string.update_status_15};

}
