/*
 * Routes calls made through Kawa ModuleMethod objects to the code of a Screen2 form, choosing the
 * target by each method's numeric selector and by how many arguments the call has. The match0,
 * match1, match2 and match4 methods check a selector's argument types and stage the method and its
 * arguments in a CallContext. They return 0 when the call fits, or a negative code that identifies
 * the first bad argument. The apply0, apply1, apply2 and apply4 methods then run the target for
 * that selector and arity, boxing Java booleans and returning the empty Values object for targets
 * that give no result. Selectors backed by static Screen2 lambdas need no instance, while the rest
 * go through the shared $main field. Any selector and arity pair not handled here is passed to the
 * ModuleBody method of the same name.
 */
package com.jalvivia.Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below. The selector carried by the ModuleMethod is the only
 * thing that chooses the target, so a new selector must be added to both the match method and the
 * apply method of its arity, or calls to it fall through to ModuleBody.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Form whose instance methods back selectors 1 to 3, 5 to 14, 16, 18, 19, 34, 43, 52, 57, 126
   * and 127. The static lambda selectors never read it, but if it is null, any of the listed
   * selectors throws NullPointerException when dispatched.
   */
  Screen2 $main;

  /**
   * Handles zero-argument selectors 15 to 125, except 43 and 52, which exist only as one-argument
   * calls. Each case returns its target's result unchanged, so whatever the lambda or form method
   * yields is what the caller sees.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
      case 15:
        return Screen2.lambda2();

      // Selector 16 runs $define on the form. That call gives no result, so the empty Values
      // object is returned instead.
      case 16:
        {
          this.$main.$define();
          return Values.empty;
        }

      case 17:
        return Screen2.lambda3();

      // Selectors 18 and 19 call instance methods and so depend on $main, unlike their static
      // neighbours 15, 17 and 20 onward.
      case 18:
        return this.$main.Screen2$Initialize();

      case 19:
        return this.$main.Screen2$BackPressed();

      case 20:
        return Screen2.lambda4();

      case 21:
        return Screen2.lambda5();

      case 22:
        return Screen2.lambda6();

      case 23:
        return Screen2.lambda7();

      case 24:
        return Screen2.lambda8();

      case 25:
        return Screen2.lambda9();

      case 26:
        return Screen2.lambda10();

      case 27:
        return Screen2.lambda11();

      case 28:
        return Screen2.lambda12();

      case 29:
        return Screen2.lambda13();

      case 30:
        return Screen2.lambda14();

      case 31:
        return Screen2.lambda15();

      case 32:
        return Screen2.lambda16();

      case 33:
        return Screen2.lambda17();

      // Selector 34 and, further down, selector 57 call Click methods on $main. The cases around
      // them are static lambdas and still work while $main is unset.
      case 34:
        return this.$main.Voice_BTN$Click();

      case 35:
        return Screen2.lambda18();

      case 36:
        return Screen2.lambda19();

      case 37:
        return Screen2.lambda20();

      case 38:
        return Screen2.lambda21();

      case 39:
        return Screen2.lambda22();

      case 40:
        return Screen2.lambda23();

      case 41:
        return Screen2.lambda24();

      case 42:
        return Screen2.lambda25();

      // There is no case for 43 here because that selector takes one argument and is dispatched
      // from apply1. Selector 52 is left out below for the same reason.
      case 44:
        return Screen2.lambda26();

      case 45:
        return Screen2.lambda27();

      case 46:
        return Screen2.lambda28();

      case 47:
        return Screen2.lambda29();

      case 48:
        return Screen2.lambda30();

      case 49:
        return Screen2.lambda31();

      case 50:
        return Screen2.lambda32();

      case 51:
        return Screen2.lambda33();

      case 53:
        return Screen2.lambda34();

      case 54:
        return Screen2.lambda35();

      case 55:
        return Screen2.lambda36();

      case 56:
        return Screen2.lambda37();

      case 57:
        return this.$main.Translate_BTN$Click();

      case 58:
        return Screen2.lambda38();

      case 59:
        return Screen2.lambda39();

      case 60:
        return Screen2.lambda40();

      case 61:
        return Screen2.lambda41();

      case 62:
        return Screen2.lambda42();

      case 63:
        return Screen2.lambda43();

      case 64:
        return Screen2.lambda44();

      // From 65 to 91 the selectors map to even-numbered lambdas in ascending order (65 to
      // lambda46, 91 to lambda98). From 92 to 119 they map to odd-numbered ones in descending
      // order (92 to lambda99, 119 to lambda45). The lambda number therefore cannot be worked out
      // from the selector, and each pairing must be read from its own case.
      case 65:
        return Screen2.lambda46();

      case 66:
        return Screen2.lambda48();

      case 67:
        return Screen2.lambda50();

      case 68:
        return Screen2.lambda52();

      case 69:
        return Screen2.lambda54();

      case 70:
        return Screen2.lambda56();

      case 71:
        return Screen2.lambda58();

      case 72:
        return Screen2.lambda60();

      case 73:
        return Screen2.lambda62();

      case 74:
        return Screen2.lambda64();

      case 75:
        return Screen2.lambda66();

      case 76:
        return Screen2.lambda68();

      case 77:
        return Screen2.lambda70();

      case 78:
        return Screen2.lambda72();

      case 79:
        return Screen2.lambda74();

      case 80:
        return Screen2.lambda76();

      case 81:
        return Screen2.lambda78();

      case 82:
        return Screen2.lambda80();

      case 83:
        return Screen2.lambda82();

      case 84:
        return Screen2.lambda84();

      case 85:
        return Screen2.lambda86();

      case 86:
        return Screen2.lambda88();

      case 87:
        return Screen2.lambda90();

      case 88:
        return Screen2.lambda92();

      case 89:
        return Screen2.lambda94();

      case 90:
        return Screen2.lambda96();

      case 91:
        return Screen2.lambda98();

      case 92:
        return Screen2.lambda99();

      case 93:
        return Screen2.lambda97();

      case 94:
        return Screen2.lambda95();

      case 95:
        return Screen2.lambda93();

      case 96:
        return Screen2.lambda91();

      case 97:
        return Screen2.lambda89();

      case 98:
        return Screen2.lambda87();

      case 99:
        return Screen2.lambda85();

      case 100:
        return Screen2.lambda83();

      case 101:
        return Screen2.lambda81();

      case 102:
        return Screen2.lambda79();

      case 103:
        return Screen2.lambda77();

      case 104:
        return Screen2.lambda75();

      case 105:
        return Screen2.lambda73();

      case 106:
        return Screen2.lambda71();

      case 107:
        return Screen2.lambda69();

      case 108:
        return Screen2.lambda67();

      case 109:
        return Screen2.lambda65();

      case 110:
        return Screen2.lambda63();

      case 111:
        return Screen2.lambda61();

      case 112:
        return Screen2.lambda59();

      case 113:
        return Screen2.lambda57();

      case 114:
        return Screen2.lambda55();

      case 115:
        return Screen2.lambda53();

      case 116:
        return Screen2.lambda51();

      case 117:
        return Screen2.lambda49();

      case 118:
        return Screen2.lambda47();

      case 119:
        return Screen2.lambda45();

      // Selectors 120 to 125 also run their lambdas out of numeric order: 101, 102, 100, 104, 105
      // and 103.
      case 120:
        return Screen2.lambda101();

      case 121:
        return Screen2.lambda102();

      case 122:
        return Screen2.lambda100();

      case 123:
        return Screen2.lambda104();

      case 124:
        return Screen2.lambda105();

      case 125:
        return Screen2.lambda103();
    }
    // A selector with no zero-argument case here, such as 1 or 43, is handed to ModuleBody.apply0.
    return super.apply0(proc);
  }
  
  /**
   * Handles one-argument selectors. Selectors 1, 10, 11, 12, 43, 52 and 127 pass the argument
   * through as it is, while 3 and 5 first cast it to Symbol.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 1 and the other void form calls (10, 11, 12) return the empty Values object,
      // since their targets give no result.
      case 1:
        {
          this.$main.androidLogForm(arg1);
          return Values.empty;
        }

      // Selector 3 is the one-argument form of the environment lookup. apply2 has a two-argument
      // case under the same selector, so the argument count alone decides which overload runs.
      case 3:
        {
          Symbol symbol;

          // This cast repeats the check that match1 makes. A caller that invokes apply1 directly,
          // skipping match1, still gets a WrongType naming the procedure and argument position 1
          // rather than a bare ClassCastException.
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }

      case 5:
        {
          Symbol symbol;

          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean result is boxed to the shared Boolean constants for the caller.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 10:
        {
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }

      case 11:
        {
          this.$main.sendError(arg1);
          return Values.empty;
        }

      case 12:
        {
          this.$main.processException(arg1);
          return Values.empty;
        }

      // Selectors 43, 52 and 127 hand their single argument straight to the form, with no type
      // check here or in match1.
      case 43:
        return this.$main.Spinner1$AfterSelecting(arg1);

      case 52:
        return this.$main.Spinner2$AfterSelecting(arg1);

      case 127:
        return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Handles two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument
   * and cast it, while 7, 9, 14 and 126 forward both arguments unchanged; no selector checks the
   * second argument.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
      case 2:
        {
          Symbol symbol;

          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // addToFormEnvironment gives no result, so the empty Values object is returned.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 3:
        {
          Symbol symbol;

          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Unlike the one-argument case for selector 3, this form forwards arg2 to
          // lookupInFormEnvironment as a second parameter.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }

      case 6:
        {
          Symbol symbol;

          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 7:
        {
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }

      case 9:
        {
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }

      // Selectors 14 and 126 return their target's result as it is.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);

      case 126:
        return this.$main.Yandex_Translate1$GotTranslation(arg1, arg2);
    }
    // Any other selector, including one-argument-only ones such as 43 or 127, goes to
    // ModuleBody.apply2.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Only selectors 8 and 13 take four arguments. Every other four-argument call is passed to
   * ModuleBody.apply4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
      // Selector 8 forwards its four values to addToComponents without any type check.
      case 8:
        {
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }

      // Selector 13 casts its arguments in order and stops at the first mismatch, reporting that
      // position (1 to 4) in the WrongType. For example, if arg1 is a Component and arg2 a String
      // but arg3 is not a String, the exception names position 3.
      case 13:
        {
          Component component;

          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }

          String componentName;

          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }

          String eventName;

          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }

          Object[] args;

          try
          {
            // arg4 must be an actual Object[]. A Scheme list or any other sequence object fails
            // this cast and raises the WrongType for position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }

          // The dispatchEvent boolean is boxed to the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every selector that apply0 handles, with the same gaps at 43 and 52. Since there are
   * no values to stage, it stores only the method and sets pc to 0, the argument count.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;

      // Selectors not listed, including 1 to 14, 43, 52, 126 and 127, are referred to
      // ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Reached only through a break, so returning 0 here means one of the listed cases matched and
    // the context is ready.
    return 0;
  }
  
  /**
   * Mirrors apply1. Each accepted case stores the argument in value1 and the method in proc, and
   * sets pc to 1, the number of staged values. It returns 0 on success.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selectors 1, 10, 11, 43, 52 and 127 accept any object, including null.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 3:
        // Selectors 3 and 5 reject a non-Symbol before anything is stored, so a failed match
        // leaves the context unchanged and returns the code for argument 1.
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 5:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      // Selector 12 takes the exception to process; apply1 passes it through without a cast.
      case 12:
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 43:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 52:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 127:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      // Selectors 2, 6 and others with no one-argument case here go to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
  
  /**
   * Follows the same pattern for two arguments, staging value1 and value2 and setting pc to 2.
   * Only the first argument is ever checked, and only for selectors 2, 3 and 6.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 2:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 3:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 6:
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      // Selectors 7, 9, 14 and 126 accept any pair of values; any type problem would only surface
      // inside the form method they reach.
      case 7:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 9:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 14:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      case 126:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selectors not in the switch, for example 1 or 43, fall back to ModuleBody.match2.
    return super.match2(moduleMethod, obj1, obj2, callContext);
  }
  
  /**
   * Stages four values and sets pc to 4 for selectors 8 and 13, the same two selectors apply4
   * handles.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 8 accepts any four values, so a mistyped argument is only caught, if at all,
      // inside addToComponents.
      case 8:
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      case 13:
        // Each check runs before its value is stored. The failure code goes up by one per argument
        // position, from -786431 for obj1 to -786428 for obj4, matching the positions that apply4
        // reports in its WrongType.
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        // If obj3 fails here, value1 and value2 have already been written but proc and pc have
        // not. The context is therefore not set up for a call, and the caller must act on the
        // negative code.
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        // proc and pc are set only after all four checks pass, so a returned 0 always comes with a
        // fully staged context.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Any other selector with four arguments is handed to ModuleBody.match4.
    return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
  }
}
