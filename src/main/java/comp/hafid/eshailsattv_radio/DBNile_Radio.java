/*
 * Declares seven radio arrays in the same column style as DBNile, each initialised empty, so every
 * length is 0.
 */
package comp.hafid.eshailsattv_radio;

public class DBNile_Radio
{
    public String []Radio_Name = {};
    public String[] Radio_Frequency = {};
    public String[] Radio_SR = {};
    public String[] Radio_Fec = {};
    public String[] Radio_System = {};
    public String[] Radio_Modulation = {};
    public int[] Radio_Polarisation={};

}
