// Stand-in for a library enum under the invented name UploadStatus: the constants that its callers name (a switch map).
package unnamed;

public enum UploadStatus {
    Uploaded, AlreadyFinished, Retry, Failed
}
