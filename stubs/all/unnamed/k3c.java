// Stand-in for a protobuf-lite runtime internal under the minified name k3c: a generated message (GeneratedMessage2).
package unnamed;

public abstract class k3c extends GeneratedMessage2 {
}
