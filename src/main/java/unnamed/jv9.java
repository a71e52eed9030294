/*
 * Carries a fixed result d. Every comparison method ignores its arguments and returns this same
 * instance, and e() returns d.
 */
package unnamed;

import java.util.Comparator;

// A chain whose result is already decided; further comparisons change nothing.
public final class jv9 extends kv9{
	public final int d;
	
	public jv9(int d){
		super();
		this.d = d;
	}
	
	@Override
	public final kv9 a(Object left, Object right, Comparator comparator){
		return this;
	}
	
	@Override
	public final kv9 b(int left, int right){
		return this;
	}
	
	@Override
	public final kv9 c(boolean left, boolean right){
		return this;
	}
	
	@Override
	public final kv9 d(boolean left, boolean right){
		return this;
	}
	
	@Override
	public final int e(){
		return this.d;
	}
}
