// Stand-in for a sheet's or card's content scope under the app's name ContainerScope (a type only: the callers hold and pass values of it).
package unnamed;

public interface ContainerScope {
}
