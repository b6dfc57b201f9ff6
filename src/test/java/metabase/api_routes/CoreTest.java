package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest{
	@Test
	public void loadingRegistersTheNamespace(){
		Symbol name = Symbol.intern("metabase.api-routes.core");
		Object before = RT.CURRENT_NS.deref();
		// Unlike require, load does not add the lib to loaded-libs, so the check below sees core__init's own.
		RT.var("clojure.core","load").invoke("/metabase/api_routes/core");
		assertSame(RT.var("clojure.core","map"), Namespace.find(name).getMapping(Symbol.intern("map")));
		assertTrue(((java.util.Set)(RT.var("clojure.core","loaded-libs").invoke())).contains(name));
		assertSame(before, RT.CURRENT_NS.deref());
	}
}
