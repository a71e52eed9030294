/*
 * Abstract back-event source whose subclasses supply a fallback source and report whether start
 * and progress events were handled.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BackCallbackSource {

  public ArrayList callbacks;

  public abstract BackCallbackSource createFallbackCallback();

  public abstract boolean handleBackStarted(LocationInfo event);

  public abstract boolean handleBackProgressed(LocationInfo event);

}
