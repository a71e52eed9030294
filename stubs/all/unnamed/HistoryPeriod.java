// Stand-in for a usage history period: getDaysInHistory() (invented alias HistoryPeriod).
package unnamed;

public interface HistoryPeriod {
    int getDaysInHistory();
}
