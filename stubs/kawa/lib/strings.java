// Stand-in for the Scheme runtime class kawa.lib.strings, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    /** string-append as a procedure of any number of texts. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            // Appends each argument's toString, so non-string arguments are accepted, unlike
            // Kawa's string-append, which requires strings.
            joined.append(text);
        }
        return new FString(joined.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return method.selector == 1 ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
