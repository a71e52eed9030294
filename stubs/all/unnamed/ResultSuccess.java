// Stand-in for a successful result carrying a day (invented name ResultSuccess).
package unnamed;

public class ResultSuccess {
    public Object day;

    public ResultSuccess(Object day) {
        this.day = day;
    }
}
