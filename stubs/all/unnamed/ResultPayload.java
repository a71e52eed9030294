// Stand-in for a Play services parcelable under the invented name ResultPayload: a type only; no member of it is called.
package unnamed;

public class ResultPayload {
}
