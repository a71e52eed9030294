package unnamed;

public interface ResultCallback {
    void onResult(unnamed.ResultData data);

    void onDone();
}
