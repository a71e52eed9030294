// Stand-in for Tink's proto HashType under the invented name HashType: the SHA-2 hash kinds its key parameters name.
package unnamed;

public enum HashType {
    sha256, sha384, sha512
}
