// Replacement for part of Kawa (gnu.expr.ModuleMethod): the members that the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to the module by its selector number.
 */
public class ModuleMethod extends Procedure {

    public int selector;

    private final ModuleBody module;

    private final Object name;

    private final Map<String, Object> properties = new HashMap<>();

    /**
     * numArgs packs the accepted argument count as min | (max << 12); the module's own match and
     * apply methods check the arguments, so it is not kept here.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        // Three arguments, or more than four, throw here, whereas Kawa's ModuleMethod hands every
        // argument count to its module.
        default:
            throw ModuleBody.wrongArguments(this, args.length);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
