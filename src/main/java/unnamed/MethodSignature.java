/*
 * Immutable lookup key of class name, method name and parameter types. The first constructor
 * string is the method name.
 */
package unnamed;

public final class MethodSignature {
	public final String className;
	public final String methodName;
	public final Class[] parameterTypes;

	public MethodSignature(String str, String str2, Class... clsArr) {
		this.methodName = str;
		this.className = str2;
		this.parameterTypes = clsArr;
	}
}
