/*
 * Loads the metabase.api-routes.core namespace when the class initializes: the static block
 * resolves the in-ns var and two symbols, binds the namespace and class loader, runs load, then
 * pops those bindings.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init{
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	
	
	public static void __init0(){
		const__0 = ((Var)(RT.var("clojure.core","in-ns")));
		const__1 = Symbol.intern(null, "metabase.api-routes.core");
		const__2 = Symbol.intern(null, "clojure.core");
	}
	static{
		__init0();
		Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try{
			load();
		}
		finally{
			// Runs in finally so the pushed bindings are removed even if load throws.
			Var.popThreadBindings();
		}
	}
	public static void load(){
	try{

	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new core$loading__6814__auto____142177().invoke();
	// the namespace is only registered when it is not clojure.core itself
	if (!const__1.equals(const__2))
		LockingTransaction.runInTransaction(new core$fn__142179());
	new core$fn__142181().invoke();
	}
	catch(Throwable e){throw Util.sneakyThrow(e);}
	}
}
