// Stand-in for a wrapper of a record: getRecord() (invented alias RecordWrapper).
package unnamed;

public interface RecordWrapper {
    java.util.Map.Entry getRecord();
}
