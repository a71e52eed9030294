// Stand-in for dev.doubledot.doki.api.remote.DokiApiService (doki is not on the class path): the web service of the manufacturer pages; the stand-in never calls it (nothing reaches the network).
package dev.doubledot.doki.api.remote;

public interface DokiApiService {
}
