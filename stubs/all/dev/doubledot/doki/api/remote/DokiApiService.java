// Stand-in for dev.doubledot.doki.api.remote.DokiApiService (part 6 draft)
package dev.doubledot.doki.api.remote;

public class DokiApiService {
}
