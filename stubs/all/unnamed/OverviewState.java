// Stand-in for the weekly overview bars and which of their labels are shown (invented name OverviewState).
package unnamed;

public class OverviewState {
    public boolean upperFirstShown;
    public boolean upperSecondShown;
    public boolean upperThirdShown;
    public boolean upperFourthShown;
    public boolean upperFifthShown;
    public boolean upperSixthShown;
    public boolean upperSeventhShown;
    public boolean lowerFirstShown;
    public boolean lowerSecondShown;
    public boolean lowerThirdShown;
    public boolean lowerFourthShown;
    public boolean lowerFifthShown;
}
