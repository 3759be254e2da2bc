/*
 * Stand-in for Kawa's kawa.lib.lists: a small working replacement written from the calls in
 * settings.java, since no registry serves a Kawa that fits them.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures. */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    /**
     * Only these five procedure fields exist in this stub, while Kawa's lists module exports many
     * more list procedures.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return item(list, 0);
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return item(list, 1);
            case 4:
                return item(list, 2);
            case 5:
                return item(list, 3);
            default:
                return super.apply1(method, list);
        }
    }

    private static Object item(Object list, int index) {
        for (; index > 0; index--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
