/*
 * Routes procedure calls, keyed by each ModuleMethod's selector, to TWO_CYLINDER_ENGINE. For every
 * arity a matchN method first tests argument types and, on success, records the arguments, the
 * method and the argument count in the CallContext and returns 0. The applyN method of that arity
 * then casts the arguments and calls $main or a static TWO_CYLINDER_ENGINE method. Selector
 * numbers and argument checks are the same as in ONE_CYLINDER_ENGINE$frame; only the names of the
 * static targets in apply0 differ. Unlisted selectors go to the ModuleBody method of the same
 * arity.
 */
package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TWO_CYLINDER_ENGINE$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; selectors that call static methods in apply0 work
   * even while it is null, but the others would throw a NullPointerException.
   */
  TWO_CYLINDER_ENGINE $main;
  
  /**
   * Casting happens only for selectors 3 and 5, each to Symbol; a failing cast becomes WrongType
   * naming the procedure and position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      TWO_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }return engine.lookupInFormEnvironment(symbol);
    }
    // isBoundInFormEnvironment gives a primitive boolean, which is returned as the Boolean.TRUE or
    // Boolean.FALSE object.
    case 5: 
    {
      TWO_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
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
    // The value reaches processException uncast; match1 is where it is limited to Throwable.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
    // Unlisted selectors are handled by ModuleBody's one-argument apply.
    return super.apply1(method, value);
  }
  
  /**
   * Type gate for apply1: a matching call stores the value in context.value1, the method in proc
   * and 1 in pc, and returns 0. A failed check returns -786431 and leaves the context as it was.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // No type test for selectors 1, 10 and 11, so any object, null included, matches.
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
      // Accepts only a Throwable, the error that processException shows.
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
   * Only value1 is cast, and only for selectors 2, 3 and 6; value2 is never checked in any branch.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      TWO_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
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
      TWO_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }return engine.lookupInFormEnvironment(symbol, value2);
    }
    // As with selectors 2 and 3, a non-Symbol value1 is reported as WrongType at position 1, here
    // under add-to-global-var-environment.
    case 6: 
    {
      TWO_CYLINDER_ENGINE engine = this.$main;Symbol symbol;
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
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Selectors 3 and 14 return their callee's result; 2, 6, 7 and 9 return Values.empty.
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Accepts selectors 7, 9 and 14 with any two values, and 2, 3 and 6 only when value1 is a
   * Symbol; on success pc is set to 2.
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
   * Selector 13 checks its four arguments one by one in order, so WrongType reports the position,
   * 1 to 4, of the first that fails; selector 8 casts nothing.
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
      TWO_CYLINDER_ENGINE engine = this.$main;Component component;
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
      // Only a Java array passes this cast, for example a String[] through array covariance; a
      // collection such as a list is rejected.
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
   * Returns at the first failing test of selector 13, with -786431, -786430, -786429 or -786428
   * for positions 1 to 4. Context values set before that failure stay in place, but proc and pc
   * are written only after the last check.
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
   * Selectors 15, 17, 18 and 20 to 31 return what a static TWO_CYLINDER_ENGINE method gives back.
   * Selectors 19 and 32 return the result of a call on $main, and 16 calls $define on $main and
   * returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return TWO_CYLINDER_ENGINE.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return TWO_CYLINDER_ENGINE.zeroValue();
    case 18: 
      return TWO_CYLINDER_ENGINE.setFormProperties();
    case 19: 
      return this.$main.TWO_CYLINDER_ENGINE$Initialize();
    case 20: 
      return TWO_CYLINDER_ENGINE.setHorizontalArrangement1ReplProperties();
    case 21: 
      return TWO_CYLINDER_ENGINE.setHorizontalArrangement1Properties();
    case 22: 
      return TWO_CYLINDER_ENGINE.setLabelReplProperties();
    case 23: 
      return TWO_CYLINDER_ENGINE.setLabelProperties();
    case 24: 
      return TWO_CYLINDER_ENGINE.setHorizontalArrangement2ReplProperties();
    case 25: 
      return TWO_CYLINDER_ENGINE.setHorizontalArrangement2Properties();
    case 26: 
      return TWO_CYLINDER_ENGINE.setImg1ReplProperties();
    case 27: 
      return TWO_CYLINDER_ENGINE.setImg1Properties();
    case 28: 
      return TWO_CYLINDER_ENGINE.setAdMob1ReplProperties();
    case 29: 
      return TWO_CYLINDER_ENGINE.setAdMob1Properties();
    case 30: 
      return TWO_CYLINDER_ENGINE.setClock1ReplProperties();
    case 31: 
      return TWO_CYLINDER_ENGINE.setClock1Properties();
    case 32: 
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }
  
  /**
   * Every selector from 15 to 32 matches unconditionally with pc 0, as no arguments need checking.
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
