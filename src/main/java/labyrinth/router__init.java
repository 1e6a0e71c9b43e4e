/*
 * Sets up the Clojure namespace labyrinth.router for the runtime. The static initializer first
 * fills every constant field through __init0. It then pushes namespace and class-loader bindings
 * and runs load, which switches into the namespace and binds each Var to its function object along
 * with a metadata map. Each metadata map records the source file, column, line and arglists, so
 * tools that read Var metadata see each function's signature. for-all and parallel-for-all are
 * marked as macros after binding, and any throwable escapes unchanged through rethrow.
 */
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

public class router__init {
	/**
	 * Holds clojure.core/in-ns; load calls its root value with namespaceName to make
	 * labyrinth.router the current namespace.
	 */
	public static Var inNsVar;
	public static AFn namespaceName;
	public static AFn coreNamespaceName;
	public static Var logVar;
	/**
	 * The keywords fileKey, columnKey, lineKey and arglistsKey are shared by every metadata map
	 * built in __init0.
	 */
	public static Keyword fileKey;
	public static Keyword columnKey;
	/**
	 * A single boxed column value of 1 is reused in every metadata map, since each definition
	 * starts in column 1.
	 */
	public static Object column;
	public static Keyword lineKey;
	public static Object logLine;
	public static Keyword arglistsKey;
	public static Object logArglists;
	/**
	 * For each Var, the Line, Arglists and Meta fields follow one pattern: the line and arglists
	 * feed the Meta map, and load attaches that map to the Var.
	 */
	public static AFn logMeta;
	public static Var scoreVar;
	public static Object scoreLine;
	public static Object scoreArglists;
	public static AFn scoreMeta;
	public static Var expandPointVar;
	public static Object expandPointLine;
	public static Object expandPointArglists;
	public static AFn expandPointMeta;
	public static Var minGridPointVar;
	public static Object minGridPointLine;
	public static Object minGridPointArglists;
	public static AFn minGridPointMeta;
	public static Var forAllVar;
	public static Object forAllLine;
	public static Object forAllArglists;
	public static AFn forAllMeta;
	public static Var parallelForAllVar;
	public static Object parallelForAllLine;
	public static Object parallelForAllArglists;
	public static AFn parallelForAllMeta;
	public static Var newBagVar;
	public static Object newBagLine;
	public static Object newBagArglists;
	public static AFn newBagMeta;
	public static Var expandStepVar;
	public static Object expandStepLine;
	public static Object expandStepArglists;
	public static AFn expandStepMeta;
	public static Var expandBagVar;
	public static Object expandBagLine;
	public static Object expandBagArglists;
	public static AFn expandBagMeta;
	public static Var expandVar;
	public static Object expandLine;
	public static Object expandArglists;
	public static AFn expandMeta;
	public static Var nextStepsVar;
	public static Object nextStepsLine;
	public static Object nextStepsArglists;
	public static AFn nextStepsMeta;
	public static Var findCheapestStepVar;
	public static Object findCheapestStepLine;
	public static Object findCheapestStepArglists;
	public static AFn findCheapestStepMeta;
	public static Var tracebackVar;
	public static Object tracebackLine;
	public static Object tracebackArglists;
	public static AFn tracebackMeta;
	public static Var findWorkVar;
	public static Object findWorkLine;
	public static Object findWorkArglists;
	public static AFn findWorkMeta;
	public static Var findPathVar;
	public static Object findPathLine;
	public static Object findPathArglists;
	public static AFn findPathMeta;
	public static Var solveVar;
	public static Object solveLine;
	public static Object solveArglists;
	public static AFn solveMeta;

	/**
	 * The order matters: the namespace is entered first, then the loading step and the transaction
	 * run, then each Var gets its metadata and root binding. Any failure aborts the rest, leaving
	 * later Vars unbound.
	 */
	public static void load() {
		try {
			((IFn)(inNsVar.getRawRoot())).invoke(namespaceName);
			// This runs after in-ns, so it executes with labyrinth.router as the current
			// namespace.
			new router$loading__6814__auto____267().invoke();
			// namespaceName and coreNamespaceName are different symbols, so this test always holds
			// here and the transaction below always runs.
			if (!namespaceName.equals(coreNamespaceName)) {
				// The function object runs inside an STM transaction, so any ref changes it makes
				// commit together or not at all.
				LockingTransaction.runInTransaction(new router$fn__269());
			}
			// setMeta replaces the Var's whole metadata map, so it comes before bindRoot and
			// before any setMacro call.
			logVar.setMeta(((IPersistentMap)(logMeta)));
			logVar.bindRoot((new router$log()));
			scoreVar.setMeta(((IPersistentMap)(scoreMeta)));
			scoreVar.bindRoot((new router$score()));
			expandPointVar.setMeta(((IPersistentMap)(expandPointMeta)));
			expandPointVar.bindRoot((new router$expand_point()));
			minGridPointVar.setMeta(((IPersistentMap)(minGridPointMeta)));
			minGridPointVar.bindRoot((new router$min_grid_point()));
			forAllVar.setMeta(((IPersistentMap)(forAllMeta)));
			forAllVar.bindRoot((new router$for_all()));
			// setMacro adds :macro true to the metadata already set above. Calling it before
			// setMeta would lose that flag, because setMeta overwrites the map.
			forAllVar.setMacro();
			parallelForAllVar.setMeta(((IPersistentMap)(parallelForAllMeta)));
			parallelForAllVar.bindRoot((new router$parallel_for_all()));
			parallelForAllVar.setMacro();
			newBagVar.setMeta(((IPersistentMap)(newBagMeta)));
			newBagVar.bindRoot((new router$new_bag()));
			expandStepVar.setMeta(((IPersistentMap)(expandStepMeta)));
			expandStepVar.bindRoot((new router$expand_step()));
			expandBagVar.setMeta(((IPersistentMap)(expandBagMeta)));
			expandBagVar.bindRoot((new router$expand_bag()));
			expandVar.setMeta(((IPersistentMap)(expandMeta)));
			expandVar.bindRoot((new router$expand()));
			nextStepsVar.setMeta(((IPersistentMap)(nextStepsMeta)));
			nextStepsVar.bindRoot((new router$next_steps()));
			findCheapestStepVar.setMeta(((IPersistentMap)(findCheapestStepMeta)));
			findCheapestStepVar.bindRoot((new router$find_cheapest_step()));
			tracebackVar.setMeta(((IPersistentMap)(tracebackMeta)));
			tracebackVar.bindRoot((new router$traceback()));
			findWorkVar.setMeta(((IPersistentMap)(findWorkMeta)));
			findWorkVar.bindRoot((new router$find_work()));
			findPathVar.setMeta(((IPersistentMap)(findPathMeta)));
			findPathVar.bindRoot((new router$find_path()));
			solveVar.setMeta(((IPersistentMap)(solveMeta)));
			solveVar.bindRoot((new router$solve()));
		} catch (Throwable t) {
			// rethrow throws by itself, so this outer throw is never reached. It only lets the
			// catch block end in a throw for type checking.
			throw rethrow(t);
		}
	}

	public static void __init0() {
		inNsVar = RT.var("clojure.core","in-ns");
		namespaceName = Symbol.intern(null, "labyrinth.router");
		coreNamespaceName = Symbol.intern(null, "clojure.core");
		logVar = RT.var("labyrinth.router","log");
		fileKey = RT.keyword(null, "file");
		columnKey = RT.keyword(null, "column");
		column = 1;
		lineKey = RT.keyword(null, "line");
		logLine = 18;
		arglistsKey = RT.keyword(null, "arglists");
		// The arglist [& _] means log accepts any number of arguments and binds them to a name
		// that is not used.
		logArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "&"), Symbol.intern(null, "_"))));
		logMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,logLine,arglistsKey,logArglists);
		scoreVar = RT.var("labyrinth.router","score");
		scoreLine = 20;
		scoreArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current"), Symbol.intern(null, "next"), Symbol.intern(null, "params"))));
		scoreMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,scoreLine,arglistsKey,scoreArglists);
		expandPointVar = RT.var("labyrinth.router","expand-point");
		expandPointLine = 31;
		// The second parameter is a map destructuring form: it binds x, y and z from the keys :x,
		// :y and :z, and binds the whole map as point.
		expandPointArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), RT.map(Symbol.intern(null, "x"), RT.keyword(null, "x"), Symbol.intern(null, "y"), RT.keyword(null, "y"), Symbol.intern(null, "z"), RT.keyword(null, "z"), RT.keyword(null, "as"), Symbol.intern(null, "point")), Symbol.intern(null, "params"))));
		expandPointMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,expandPointLine,arglistsKey,expandPointArglists);
		minGridPointVar = RT.var("labyrinth.router","min-grid-point");
		minGridPointLine = 64;
		minGridPointArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "a"), Symbol.intern(null, "b"))));
		minGridPointMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,minGridPointLine,arglistsKey,minGridPointArglists);
		forAllVar = RT.var("labyrinth.router","for-all");
		forAllLine = 72;
		forAllArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "seq-exprs"), Symbol.intern(null, "body-expr"))));
		forAllMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,forAllLine,arglistsKey,forAllArglists);
		parallelForAllVar = RT.var("labyrinth.router","parallel-for-all");
		parallelForAllLine = 77;
		parallelForAllArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "seq-exprs"), Symbol.intern(null, "body-expr"))));
		parallelForAllMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,parallelForAllLine,arglistsKey,parallelForAllArglists);
		newBagVar = RT.var("labyrinth.router","new-bag");
		newBagLine = 83;
		// Two arglists are listed here, so new-bag has a zero-argument arity and a one-argument
		// arity taking init.
		newBagArglists = PersistentList.create(Arrays.asList(RT.vector(),RT.vector(Symbol.intern(null, "init"))));
		newBagMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,newBagLine,arglistsKey,newBagArglists);
		expandStepVar = RT.var("labyrinth.router","expand-step");
		expandStepLine = 87;
		expandStepArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "bag"), Symbol.intern(null, "dst"), Symbol.intern(null, "local-grid"), Symbol.intern(null, "params"))));
		expandStepMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,expandStepLine,arglistsKey,expandStepArglists);
		expandBagVar = RT.var("labyrinth.router","expand-bag");
		expandBagLine = 115;
		expandBagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "src"), Symbol.intern(null, "dst"), Symbol.intern(null, "params"))));
		expandBagMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,expandBagLine,arglistsKey,expandBagArglists);
		expandVar = RT.var("labyrinth.router","expand");
		expandLine = 135;
		// expand takes shared-grid, while the helpers defined before it take local-grid, as their
		// arglists show.
		expandArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dst"), Symbol.intern(null, "shared-grid"), Symbol.intern(null, "params"))));
		expandMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,expandLine,arglistsKey,expandArglists);
		nextStepsVar = RT.var("labyrinth.router","next-steps");
		nextStepsLine = 150;
		nextStepsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current-step"), Symbol.intern(null, "bend-cost"))));
		nextStepsMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,nextStepsLine,arglistsKey,nextStepsArglists);
		findCheapestStepVar = RT.var("labyrinth.router","find-cheapest-step");
		findCheapestStepLine = 169;
		findCheapestStepArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "current-step"), Symbol.intern(null, "params"))));
		findCheapestStepMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,findCheapestStepLine,arglistsKey,findCheapestStepArglists);
		tracebackVar = RT.var("labyrinth.router","traceback");
		tracebackLine = 189;
		tracebackArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "local-grid"), Symbol.intern(null, "dst"), Symbol.intern(null, "params"))));
		tracebackMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,tracebackLine,arglistsKey,tracebackArglists);
		findWorkVar = RT.var("labyrinth.router","find-work");
		findWorkLine = 206;
		findWorkArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "queue"))));
		findWorkMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,findWorkLine,arglistsKey,findWorkArglists);
		findPathVar = RT.var("labyrinth.router","find-path");
		findPathLine = 219;
		// The first parameter is a vector destructured into src and dst, so find-path receives a
		// pair as its first argument.
		findPathArglists = PersistentList.create(Arrays.asList(RT.vector(RT.vector(Symbol.intern(null, "src"), Symbol.intern(null, "dst")), Symbol.intern(null, "shared-grid"), Symbol.intern(null, "params"))));
		findPathMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,findPathLine,arglistsKey,findPathArglists);
		solveVar = RT.var("labyrinth.router","solve");
		solveLine = 233;
		// solve's arglist is params, maze and paths-per-thread.
		solveArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "params"), Symbol.intern(null, "maze"), Symbol.intern(null, "paths-per-thread"))));
		solveMeta = (AFn) RT.map(fileKey,"labyrinth/router.clj",columnKey,column,lineKey,solveLine,arglistsKey,solveArglists);
	}

	static {
	    // Any failure here propagates out of static initialization, so the class is not usable
	    // afterwards.
	    try {
	        // The constants must be filled before load() runs, because load() reads every constant
	        // field and would hit a null otherwise.
	        __init0();
	        // This pushes thread bindings for the current namespace and the class loader. Var
	        // lookups during load resolve against them.
	        clojure.lang.Compiler.pushNSandLoader(Class.forName("labyrinth.router__init").getClassLoader());
	        try {
	          load();
	        } finally {
	          // This pops the bindings pushed above. It sits in finally so they are unwound even
	          // when load throws.
	          Var.popThreadBindings();
	        }
	    } catch (Throwable t) {
	        throw rethrow(t);
	    }
	}

	/**
	 * Because T is erased, the cast does no checking at runtime. Checked exceptions therefore pass
	 * through unwrapped and undeclared, and the RuntimeException return type is never actually
	 * produced.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    throw (T) t;
	}
}
