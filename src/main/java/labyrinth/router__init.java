package labyrinth;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the labyrinth.router namespace when this class is initialized, once per class loader, and
 * keeps the symbols, keywords and metadata maps it needs in static fields.
 */
public class router__init {
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static AFn const__11;
	public static Var const__12;
	public static Object const__13;
	public static Object const__14;
	public static AFn const__15;
	public static Var const__16;
	public static Object const__17;
	public static Object const__18;
	public static AFn const__19;
	public static Var const__20;
	public static Object const__21;
	public static Object const__22;
	public static AFn const__23;
	public static Var const__24;
	public static Object const__25;
	public static Object const__26;
	public static AFn const__27;
	public static Var const__28;
	public static Object const__29;
	public static Object const__30;
	public static AFn const__31;
	public static Var const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__35;
	public static Var const__36;
	public static Object const__37;
	public static Object const__38;
	public static AFn const__39;
	public static Var const__40;
	public static Object const__41;
	public static Object const__42;
	public static AFn const__43;
	public static Var const__44;
	public static Object const__45;
	public static Object const__46;
	public static AFn const__47;
	public static Var const__48;
	public static Object const__49;
	public static Object const__50;
	public static AFn const__51;
	public static Var const__52;
	public static Object const__53;
	public static Object const__54;
	public static AFn const__55;
	public static Var const__56;
	public static Object const__57;
	public static Object const__58;
	public static AFn const__59;
	public static Var const__60;
	public static Object const__61;
	public static Object const__62;
	public static AFn const__63;
	public static Var const__64;
	public static Object const__65;
	public static Object const__66;
	public static AFn const__67;
	public static Var const__68;
	public static Object const__69;
	public static Object const__70;
	public static AFn const__71;

	/**
	 * Binds each public var of labyrinth.router to its function in source order. Any failure
	 * propagates unwrapped through rethrow.
	 */
	public static void load() {
		try {
			((IFn)(const__0.getRawRoot())).invoke(const__1);
			new router$loading__6814__auto____267().invoke();
			// const__1 and const__2 are different symbols, so this test always holds here and the
			// transaction below always runs.
			if (!const__1.equals(const__2)) {
				// Runs this step inside a ref transaction. It is skipped only when the namespace
				// being loaded is clojure.core itself.
				LockingTransaction.runInTransaction(new router$fn__269());
			}
			// Each var gets its metadata before its root value. The metadata records the source
			// file, column, line and arglists.
			const__3.setMeta(((IPersistentMap)(const__11)));
			const__3.bindRoot((new router$log()));
			const__12.setMeta(((IPersistentMap)(const__15)));
			const__12.bindRoot((new router$score()));
			const__16.setMeta(((IPersistentMap)(const__19)));
			const__16.bindRoot((new router$expand_point()));
			const__20.setMeta(((IPersistentMap)(const__23)));
			const__20.bindRoot((new router$min_grid_point()));
			const__24.setMeta(((IPersistentMap)(const__27)));
			const__24.bindRoot((new router$for_all()));
			const__24.setMacro();
			const__28.setMeta(((IPersistentMap)(const__31)));
			const__28.bindRoot((new router$parallel_for_all()));
			const__28.setMacro();
			const__32.setMeta(((IPersistentMap)(const__35)));
			const__32.bindRoot((new router$new_bag()));
			const__36.setMeta(((IPersistentMap)(const__39)));
			const__36.bindRoot((new router$expand_step()));
			const__40.setMeta(((IPersistentMap)(const__43)));
			const__40.bindRoot((new router$expand_bag()));
			const__44.setMeta(((IPersistentMap)(const__47)));
			const__44.bindRoot((new router$expand()));
			const__48.setMeta(((IPersistentMap)(const__51)));
			const__48.bindRoot((new router$next_steps()));
			const__52.setMeta(((IPersistentMap)(const__55)));
			const__52.bindRoot((new router$find_cheapest_step()));
			const__56.setMeta(((IPersistentMap)(const__59)));
			const__56.bindRoot((new router$traceback()));
			const__60.setMeta(((IPersistentMap)(const__63)));
			const__60.bindRoot((new router$find_work()));
			const__64.setMeta(((IPersistentMap)(const__67)));
			const__64.bindRoot((new router$find_path()));
			const__68.setMeta(((IPersistentMap)(const__71)));
			const__68.bindRoot((new router$solve()));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Builds every constant that load() uses, with no side effects beyond interning vars, symbols
	 * and keywords.
	 */
	public static void __init0() {
		const__0 = RT.var("clojure.core","in-ns");
		const__1 = Symbol.intern(null, "labyrinth.router");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("labyrinth.router","log");
		const__4 = RT.keyword(null, "file");
		const__5 = RT.keyword(null, "column");
		// Column 1 is shared by every var. Only the line value differs.
		const__6 = 1;
		const__7 = RT.keyword(null, "line");
		const__8 = 18;
		const__9 = RT.keyword(null, "arglists");
		const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))));
		// Metadata for log. Its arglists "[& _]" means it accepts any number of arguments.
		const__11 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__8,const__9,const__10);
		const__12 = RT.var("labyrinth.router","score");
		const__13 = 20;
		const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current"), Symbol.intern(null, "next"), Symbol.intern(null, "params"))));
		const__15 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__13,const__9,const__14);
		const__16 = RT.var("labyrinth.router","expand-point");
		const__17 = 31;
		// Destructures the point argument of expand-point. x, y and z come from the keys :x, :y
		// and :z, and the whole map stays bound as point.
		const__18 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), RT.map(Symbol.intern(null, "x"), RT.keyword(null, "x"), Symbol.intern(null, "y"), RT.keyword(null, "y"), Symbol.intern(null, "z"), RT.keyword(null, "z"), RT.keyword(null, "as"), Symbol.intern(null, "point")), Symbol.intern(null, "params"))));
		const__19 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__17,const__9,const__18);
		const__20 = RT.var("labyrinth.router","min-grid-point");
		const__21 = 64;
		const__22 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))));
		const__23 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__21,const__9,const__22);
		const__24 = RT.var("labyrinth.router","for-all");
		const__25 = 72;
		const__26 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "seq-exprs"), Symbol.intern(null, "body-expr"))));
		const__27 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__25,const__9,const__26);
		const__28 = RT.var("labyrinth.router","parallel-for-all");
		const__29 = 77;
		const__30 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "seq-exprs"), Symbol.intern(null, "body-expr"))));
		const__31 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__29,const__9,const__30);
		const__32 = RT.var("labyrinth.router","new-bag");
		const__33 = 83;
		// new-bag has two arities, one taking no arguments and one taking init.
		const__34 = PersistentList.create(Arrays.asList(RT.vector(),RT.vector(Symbol.intern(null, "init"))));
		const__35 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__33,const__9,const__34);
		const__36 = RT.var("labyrinth.router","expand-step");
		const__37 = 87;
		const__38 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bag"), Symbol.intern(null, "dst"), Symbol.intern(null, "local-grid"), Symbol.intern(null, "params"))));
		const__39 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__37,const__9,const__38);
		const__40 = RT.var("labyrinth.router","expand-bag");
		const__41 = 115;
		const__42 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "src"), Symbol.intern(null, "dst"), Symbol.intern(null, "params"))));
		const__43 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__41,const__9,const__42);
		const__44 = RT.var("labyrinth.router","expand");
		const__45 = 135;
		const__46 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dst"), Symbol.intern(null, "shared-grid"), Symbol.intern(null, "params"))));
		const__47 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__45,const__9,const__46);
		const__48 = RT.var("labyrinth.router","next-steps");
		const__49 = 150;
		const__50 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current-step"), Symbol.intern(null, "bend-cost"))));
		const__51 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__49,const__9,const__50);
		const__52 = RT.var("labyrinth.router","find-cheapest-step");
		const__53 = 169;
		const__54 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current-step"), Symbol.intern(null, "params"))));
		const__55 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__53,const__9,const__54);
		const__56 = RT.var("labyrinth.router","traceback");
		const__57 = 189;
		const__58 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "dst"), Symbol.intern(null, "params"))));
		const__59 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__57,const__9,const__58);
		const__60 = RT.var("labyrinth.router","find-work");
		const__61 = 206;
		const__62 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "queue"))));
		const__63 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__61,const__9,const__62);
		const__64 = RT.var("labyrinth.router","find-path");
		const__65 = 219;
		// The first argument of find-path is a two-element vector destructured into src and dst,
		// for example [src dst].
		const__66 = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dst")), Symbol.intern(null, "shared-grid"), Symbol.intern(null, "params"))));
		const__67 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__65,const__9,const__66);
		const__68 = RT.var("labyrinth.router","solve");
		const__69 = 233;
		const__70 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "params"), Symbol.intern(null, "maze"), Symbol.intern(null, "paths-per-thread"))));
		const__71 = (AFn) RT.map(const__4,"labyrinth/router.clj",const__5,const__6,const__7,const__69,const__9,const__70);
	}

	static {
	    try {
	        // The constants must be filled before load() runs, because load() reads every const__
	        // field and would hit a null otherwise.
	        __init0();
	        // This pushes thread bindings for the namespace and loader. The pop in the finally
	        // block must always pair with it, or those bindings would stay on this thread if
	        // load() throws.
	        clojure.lang.Compiler.pushNSandLoader(Class.forName("labyrinth.router__init").getClassLoader());
	        try {
	          load();
	        } finally {
	          Var.popThreadBindings();
	        }
	    } catch (Throwable t) {
	        throw rethrow(t);
	    }
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // The unchecked cast rethrows any Throwable, checked ones included, unchanged and
	    // unwrapped. It never returns. The RuntimeException return type only lets callers write
	    // "throw rethrow(t)" so Java sees the branch end.
	    throw (T) t;
	}
}
