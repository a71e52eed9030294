// Stand-in for dev.doubledot.doki.api.tasks.DokiApi (part 6 draft)
package dev.doubledot.doki.api.tasks;

public class DokiApi {
}
