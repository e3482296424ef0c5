/*
 * Calls reach ONE_CYLINDER_ENGINE code in two steps. First a matchN method checks the argument
 * types for a selector; if they fit, it stores the arguments, the ModuleMethod and the argument
 * count in the CallContext and returns 0. The applyN method of the same arity then casts the
 * arguments and makes the call. A failed cast in applyN is raised as WrongType with the procedure
 * name and the argument's 1-based position. Void calls yield Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for ONE_CYLINDER_ENGINE: each ModuleMethod carries a numeric selector, and the
 * matchN/applyN pair for a given arity route that selector to a method on $main or to a static
 * method of ONE_CYLINDER_ENGINE.
 */
public class ONE_CYLINDER_ENGINE$frame extends ModuleBody
{
  /**
   * Engine instance that the instance-method selectors call into; it has to be assigned before any
   * of them is applied, or the call fails with a NullPointerException. The static selectors in
   * apply0 never read it.
   */
  ONE_CYLINDER_ENGINE $main;
  
  /**
   * Handles one-argument selectors 1, 3, 5, 10, 11 and 12; only 3 and 5 cast their value, to
   * Symbol, and the rest hand it over as an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Methods with no result return Values.empty so apply1 always has an object to give back.
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also exists in apply2, where a second value goes along to
    // lookupInFormEnvironment; with one argument only the symbol is passed.
    case 3: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }return engine.lookupInFormEnvironment(symbol);
    }
    // The primitive result of isBoundInFormEnvironment is turned into Boolean.TRUE or
    // Boolean.FALSE because apply1 must return an Object.
    case 5: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }return engine.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
    // Any other selector, including ones that only exist at another arity such as 2 or 8, is left
    // to ModuleBody's apply1.
    return super.apply1(method, value);
  }
  
  /**
   * Runs before apply1 for the same selector. On success it fills context.value1, proc and pc,
   * with pc holding the count 1, and returns 0; on a type mismatch it returns a nonzero code and
   * writes nothing into the context.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 accept any value, in line with apply1, which passes it on with no
    // cast.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 is returned when the first argument fails its check; match4 shows the code rising
      // by one for each later position.
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only accepts a Throwable, the error that processException shows, while apply1
      // passes the value on with no cast.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Two-argument selectors; for 2, 3 and 6 value1 must cast to Symbol, while value2 always goes
   * through as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }engine.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }return engine.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }engine.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 7, 9 and 14 forward both values unchecked; of these only 14 returns the callee's
    // result.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * The Symbol test on value1 for selectors 2, 3 and 6 is the same check apply2 relies on for its
   * cast, so a call that matched here doesn't reach that WrongType branch. pc is set to 2 for the
   * two stored values.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Four-argument selectors: 8 forwards all values untouched, while 13 casts them in order to
   * Component, String, String and Object[], so the first bad argument is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      ONE_CYLINDER_ENGINE engine = this.$main;Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      // The cast needs a real Java array; a String[] also passes, since Java arrays are covariant,
      // but a list or other collection does not.
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }return engine.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * For selector 13 the codes name the failing position: -786431 for value1, -786430 for value2,
   * -786429 for value3 and -786428 for value4. Each value is written to the context right after
   * its own check passes, while proc and pc are only set once all four have passed.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Zero-argument selectors 15 to 32; some call static methods and others act on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Of these, 15, 17, 18 and 20 to 31 return the result of a static method and need no $main;
    // 16, 19 and 32 run on $main, and only 16 returns Values.empty instead of its callee's result.
    switch (method.selector)
    {
    case 15: 
      return ONE_CYLINDER_ENGINE.nullThunk();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return ONE_CYLINDER_ENGINE.zeroThunk();
    case 18: 
      return ONE_CYLINDER_ENGINE.formPropertiesThunkBody();
    case 19: 
      return this.$main.ONE_CYLINDER_ENGINE$Initialize();
    case 20: 
      return ONE_CYLINDER_ENGINE.horizontalArrangement1ReplProps();
    case 21: 
      return ONE_CYLINDER_ENGINE.horizontalArrangement1Props();
    case 22: 
      return ONE_CYLINDER_ENGINE.labelReplProps();
    case 23: 
      return ONE_CYLINDER_ENGINE.labelProps();
    case 24: 
      return ONE_CYLINDER_ENGINE.horizontalArrangement2ReplProps();
    case 25: 
      return ONE_CYLINDER_ENGINE.horizontalArrangement2Props();
    case 26: 
      return ONE_CYLINDER_ENGINE.image1ReplProps();
    case 27: 
      return ONE_CYLINDER_ENGINE.image1Props();
    case 28: 
      return ONE_CYLINDER_ENGINE.adMob1ReplProps();
    case 29: 
      return ONE_CYLINDER_ENGINE.adMob1Props();
    case 30: 
      return ONE_CYLINDER_ENGINE.clock1ReplProps();
    case 31: 
      return ONE_CYLINDER_ENGINE.clock1Props();
    case 32: 
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to check, so every selector from 15 to 32 matches and
   * records pc 0; others go to ModuleBody's match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
