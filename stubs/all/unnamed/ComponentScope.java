// Stand-in for a Firebase measurement internal (not rebuilt) under the invented name ComponentScope (its callers name it ComponentRegistry, an app class of another shape): counts its components and how many are initialized.
package unnamed;

public class ComponentScope {
    public int componentCount;
    public int initializedCount;
}
