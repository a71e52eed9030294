// Stand-in for a protobuf-lite runtime internal under the invented name GeneratedMessageSpec: a type only; no member of it is called.
package unnamed;

public interface GeneratedMessageSpec {
}
