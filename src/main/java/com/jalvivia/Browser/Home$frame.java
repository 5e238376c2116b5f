/*
 * Routes Kawa procedure calls for the Home form to their Java bodies by switching on the selector
 * number carried by each ModuleMethod. Each arity has a pair of methods. The match method checks
 * argument types, stores the arguments in the CallContext and returns 0, or a negative code when
 * it rejects the call. The apply method then runs the target for the same selector. Selectors 3 to
 * 16 reach the form's environment, registration and error helpers; most of the rest are
 * zero-argument event handlers on the shared Home instance in $main or static lambdas on Home.
 * Selector 5 is the only one listed under two arities, and any selector a method does not list is
 * handed to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls, by selector, to the Home form's
 * event handlers, environment helpers and generated lambdas.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Home instance that receives every non-static call routed by this frame: form events such as
   * initialize and back-press, the click, focus and timer handlers, the component events, and the
   * environment helpers behind selectors 3 to 16. Nothing in this class assigns it, so it must be
   * set before any of those selectors is applied; until then such calls throw a
   * NullPointerException. Selectors that go to static Home methods never read this field.
   */
  Home $main;
  
  /**
   * Runs the zero-argument procedure named by the selector and returns its result as an Object. It
   * is the apply half of match0: every selector match0 accepts has a case here and the reverse, so
   * adding or removing a zero-argument selector means editing both switches together. Instance
   * targets are invoked on $main and static ones on Home; an exception thrown by either propagates
   * unchanged through the throws clause.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    // The selector alone decides the target, and the lambda a selector reaches cannot be computed
    // from its number, because the lambda numbering is only partly in order. The case label is the
    // one reliable link between a registered ModuleMethod and the code it runs, so renumbering a
    // case without renumbering its ModuleMethod would silently send calls to a different body.
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed here, including those that only the argument-taking apply methods
    // handle, go to ModuleBody, so a zero-argument call with, for example, selector 3 gets the
    // superclass's behavior rather than reaching the logging helper.
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    case 17: 
      // lambda2 is the first static target; it and the other lambda calls go through the Home
      // class itself, so they run without reading $main.
      localObject = Home.lambda2();
      break;
    // Selector 18 runs the form's $define, which returns nothing. Values.empty is returned as the
    // empty multiple-value result so that this case, like every other, yields an Object for the
    // caller.
    case 18: 
      $main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      // Selectors 19 and 20 map in order to lambda3 and lambda4.
      localObject = Home.lambda3();
      break;
    case 20: 
      localObject = Home.lambda4();
      break;
    // Selectors 21 and 22 are skipped in this switch because they take one argument and apply1
    // dispatches them to lambda5 and lambda7. That is why the zero-argument lambdas here jump from
    // lambda4 to lambda6, lambda8 and lambda9, and why a zero-argument call with 21 or 22 lands in
    // the default branch.
    case 23: 
      localObject = Home.lambda6();
      break;
    case 24: 
      localObject = Home.lambda8();
      break;
    case 25: 
      localObject = Home.lambda9();
      break;
    case 26: 
      // Selectors 26 to 28 reach the form-level handlers for initialization, screen orientation
      // changes and the back button on $main. Their return values are passed back as they are,
      // unlike the void helpers, whose cases return Values.empty.
      localObject = $main.Home$Initialize();
      break;
    case 27: 
      localObject = $main.Home$ScreenOrientationChanged();
      break;
    case 28: 
      localObject = $main.Home$BackPressed();
      break;
    case 29: 
      // Selectors 29 to 40 are twelve consecutive lambdas, lambda10 to lambda21, in order, so
      // within this run the lambda number is the selector minus 19.
      localObject = Home.lambda10();
      break;
    case 30: 
      localObject = Home.lambda11();
      break;
    case 31: 
      localObject = Home.lambda12();
      break;
    case 32: 
      localObject = Home.lambda13();
      break;
    case 33: 
      localObject = Home.lambda14();
      break;
    case 34: 
      localObject = Home.lambda15();
      break;
    case 35: 
      localObject = Home.lambda16();
      break;
    case 36: 
      localObject = Home.lambda17();
      break;
    case 37: 
      localObject = Home.lambda18();
      break;
    case 38: 
      localObject = Home.lambda19();
      break;
    case 39: 
      localObject = Home.lambda20();
      break;
    case 40: 
      localObject = Home.lambda21();
      break;
    // Selectors 41 and 42 send the search box's focus-gained and focus-lost events to their
    // handlers on $main.
    case 41: 
      localObject = $main.SearchBox$GotFocus();
      break;
    case 42: 
      localObject = $main.SearchBox$LostFocus();
      break;
    case 43: 
      // Selectors 43 and 44 go to lambda22 and lambda23 in order; the block that starts at 45
      // switches to a permuted order.
      localObject = Home.lambda22();
      break;
    case 44: 
      localObject = Home.lambda23();
      break;
    // From 45 to 49 the lambdas follow a fixed five-step shape around a base number b: b+2, b+3,
    // b+1, b+4, b. Here b is 24, giving lambda26, lambda27, lambda25, lambda28 and lambda24. The
    // block from 50 to 54 repeats the shape with b 29, giving 31, 32, 30, 33 and 29.
    case 45: 
      localObject = Home.lambda26();
      break;
    case 46: 
      localObject = Home.lambda27();
      break;
    case 47: 
      localObject = Home.lambda25();
      break;
    case 48: 
      localObject = Home.lambda28();
      break;
    case 49: 
      localObject = Home.lambda24();
      break;
    case 50: 
      localObject = Home.lambda31();
      break;
    case 51: 
      localObject = Home.lambda32();
      break;
    case 52: 
      localObject = Home.lambda30();
      break;
    case 53: 
      localObject = Home.lambda33();
      break;
    case 54: 
      localObject = Home.lambda29();
      break;
    // Selectors 55 and 56 break the five-step shape and map in order to lambda34 and lambda35.
    // From 57 to 61 the shape resumes with base 36: lambda38, 39, 37, 40 and 36.
    case 55: 
      localObject = Home.lambda34();
      break;
    case 56: 
      localObject = Home.lambda35();
      break;
    case 57: 
      localObject = Home.lambda38();
      break;
    case 58: 
      localObject = Home.lambda39();
      break;
    case 59: 
      localObject = Home.lambda37();
      break;
    case 60: 
      localObject = Home.lambda40();
      break;
    case 61: 
      localObject = Home.lambda36();
      break;
    // The five-step blocks continue with bases 41, 46, 51, 56 and 61 through selector 86. For
    // example 62 to 66 give lambda43, 44, 42, 45 and 41, and the last block ends just before the
    // Go click handler.
    case 62: 
      localObject = Home.lambda43();
      break;
    case 63: 
      localObject = Home.lambda44();
      break;
    case 64: 
      localObject = Home.lambda42();
      break;
    case 65: 
      localObject = Home.lambda45();
      break;
    case 66: 
      localObject = Home.lambda41();
      break;
    case 67: 
      localObject = Home.lambda48();
      break;
    case 68: 
      localObject = Home.lambda49();
      break;
    case 69: 
      localObject = Home.lambda47();
      break;
    case 70: 
      localObject = Home.lambda50();
      break;
    case 71: 
      localObject = Home.lambda46();
      break;
    case 72: 
      localObject = Home.lambda53();
      break;
    case 73: 
      localObject = Home.lambda54();
      break;
    case 74: 
      localObject = Home.lambda52();
      break;
    case 75: 
      localObject = Home.lambda55();
      break;
    case 76: 
      localObject = Home.lambda51();
      break;
    case 77: 
      localObject = Home.lambda58();
      break;
    case 78: 
      localObject = Home.lambda59();
      break;
    case 79: 
      localObject = Home.lambda57();
      break;
    case 80: 
      localObject = Home.lambda60();
      break;
    case 81: 
      localObject = Home.lambda56();
      break;
    case 82: 
      localObject = Home.lambda63();
      break;
    case 83: 
      localObject = Home.lambda64();
      break;
    case 84: 
      localObject = Home.lambda62();
      break;
    case 85: 
      localObject = Home.lambda65();
      break;
    case 86: 
      localObject = Home.lambda61();
      break;
    // Selector 87 is the first of the named click handlers after the lambda blocks. From here on
    // each named handler has one selector, with short runs of lambda selectors between them; for
    // instance 88 and 89 reach lambda66 and lambda67 in order, and 90 reaches the voice button
    // handler.
    case 87: 
      localObject = $main.Go$Click();
      break;
    case 88: 
      localObject = Home.lambda66();
      break;
    case 89: 
      localObject = Home.lambda67();
      break;
    case 90: 
      localObject = $main.voice_button$Click();
      break;
    case 91: 
      localObject = Home.lambda68();
      break;
    case 92: 
      localObject = Home.lambda69();
      break;
    // Selector 93 reaches the barcode scanner button's click handler. It takes no argument here;
    // the scanner's own result event is the one-argument selector 391 in apply1.
    case 93: 
      localObject = $main.BarCode_scanner$Click();
      break;
    case 94: 
      localObject = Home.lambda70();
      break;
    case 95: 
      localObject = Home.lambda71();
      break;
    case 96: 
      localObject = Home.lambda72();
      break;
    case 97: 
      localObject = Home.lambda73();
      break;
    case 98: 
      localObject = Home.lambda74();
      break;
    case 99: 
      localObject = Home.lambda75();
      break;
    case 100: 
      localObject = Home.lambda76();
      break;
    case 101: 
      localObject = Home.lambda77();
      break;
    case 102: 
      localObject = Home.lambda78();
      break;
    case 103: 
      localObject = Home.lambda79();
      break;
    case 104: 
      localObject = Home.lambda80();
      break;
    case 105: 
      localObject = Home.lambda81();
      break;
    // Selectors 106, 111, 116, 121, 130, 135, 140 and 145 each reach a button Click handler on
    // $main. Four lambda selectors, in lambda order, sit between most pairs of them; between 121
    // and 130 there are eight, 122 to 129 reaching lambda94 to lambda101.
    case 106: 
      localObject = $main.AmazonButton$Click();
      break;
    case 107: 
      localObject = Home.lambda82();
      break;
    case 108: 
      localObject = Home.lambda83();
      break;
    case 109: 
      localObject = Home.lambda84();
      break;
    case 110: 
      localObject = Home.lambda85();
      break;
    case 111: 
      localObject = $main.FlipkartButton$Click();
      break;
    case 112: 
      localObject = Home.lambda86();
      break;
    case 113: 
      localObject = Home.lambda87();
      break;
    case 114: 
      localObject = Home.lambda88();
      break;
    case 115: 
      localObject = Home.lambda89();
      break;
    case 116: 
      localObject = $main.insta_button$Click();
      break;
    case 117: 
      localObject = Home.lambda90();
      break;
    case 118: 
      localObject = Home.lambda91();
      break;
    case 119: 
      localObject = Home.lambda92();
      break;
    case 120: 
      localObject = Home.lambda93();
      break;
    case 121: 
      localObject = $main.Twitter_button$Click();
      break;
    case 122: 
      localObject = Home.lambda94();
      break;
    case 123: 
      localObject = Home.lambda95();
      break;
    case 124: 
      localObject = Home.lambda96();
      break;
    case 125: 
      localObject = Home.lambda97();
      break;
    case 126: 
      localObject = Home.lambda98();
      break;
    case 127: 
      localObject = Home.lambda99();
      break;
    case 128: 
      localObject = Home.lambda100();
      break;
    case 129: 
      localObject = Home.lambda101();
      break;
    case 130: 
      localObject = $main.Google_Button$Click();
      break;
    case 131: 
      localObject = Home.lambda102();
      break;
    case 132: 
      localObject = Home.lambda103();
      break;
    case 133: 
      localObject = Home.lambda104();
      break;
    case 134: 
      localObject = Home.lambda105();
      break;
    case 135: 
      localObject = $main.Yotube_Button$Click();
      break;
    case 136: 
      localObject = Home.lambda106();
      break;
    case 137: 
      localObject = Home.lambda107();
      break;
    case 138: 
      localObject = Home.lambda108();
      break;
    case 139: 
      localObject = Home.lambda109();
      break;
    case 140: 
      localObject = $main.Facebook_Button$Click();
      break;
    case 141: 
      localObject = Home.lambda110();
      break;
    case 142: 
      localObject = Home.lambda111();
      break;
    case 143: 
      localObject = Home.lambda112();
      break;
    case 144: 
      localObject = Home.lambda113();
      break;
    case 145: 
      localObject = $main.G_Maps_BTN$Click();
      break;
    // Selectors 146 to 155 run in order to lambda114 to lambda123, ahead of Button10's click
    // handler at 156.
    case 146: 
      localObject = Home.lambda114();
      break;
    case 147: 
      localObject = Home.lambda115();
      break;
    case 148: 
      localObject = Home.lambda116();
      break;
    case 149: 
      localObject = Home.lambda117();
      break;
    case 150: 
      localObject = Home.lambda118();
      break;
    case 151: 
      localObject = Home.lambda119();
      break;
    case 152: 
      localObject = Home.lambda120();
      break;
    case 153: 
      localObject = Home.lambda121();
      break;
    case 154: 
      localObject = Home.lambda122();
      break;
    case 155: 
      localObject = Home.lambda123();
      break;
    case 156: 
      localObject = $main.Button10$Click();
      break;
    case 157: 
      localObject = Home.lambda124();
      break;
    case 158: 
      localObject = Home.lambda125();
      break;
    // Selector 159 reaches the history picker's after-picking handler and 170 the same event for
    // the bookmarks list picker. No argument passes through this zero-argument path; between them,
    // 160 to 169 map in order to lambda126 to lambda135.
    case 159: 
      localObject = $main.History$AfterPicking();
      break;
    case 160: 
      localObject = Home.lambda126();
      break;
    case 161: 
      localObject = Home.lambda127();
      break;
    case 162: 
      localObject = Home.lambda128();
      break;
    case 163: 
      localObject = Home.lambda129();
      break;
    case 164: 
      localObject = Home.lambda130();
      break;
    case 165: 
      localObject = Home.lambda131();
      break;
    case 166: 
      localObject = Home.lambda132();
      break;
    case 167: 
      localObject = Home.lambda133();
      break;
    case 168: 
      localObject = Home.lambda134();
      break;
    case 169: 
      localObject = Home.lambda135();
      break;
    case 170: 
      localObject = $main.bookmarks_list$AfterPicking();
      break;
    // Selectors 171 to 185 map in order to lambda136 to lambda150. From 186 to 190 the five-step
    // permuted shape returns with base 151: lambda153, 154, 152, 155 and 151.
    case 171: 
      localObject = Home.lambda136();
      break;
    case 172: 
      localObject = Home.lambda137();
      break;
    case 173: 
      localObject = Home.lambda138();
      break;
    case 174: 
      localObject = Home.lambda139();
      break;
    case 175: 
      localObject = Home.lambda140();
      break;
    case 176: 
      localObject = Home.lambda141();
      break;
    case 177: 
      localObject = Home.lambda142();
      break;
    case 178: 
      localObject = Home.lambda143();
      break;
    case 179: 
      localObject = Home.lambda144();
      break;
    case 180: 
      localObject = Home.lambda145();
      break;
    case 181: 
      localObject = Home.lambda146();
      break;
    case 182: 
      localObject = Home.lambda147();
      break;
    case 183: 
      localObject = Home.lambda148();
      break;
    case 184: 
      localObject = Home.lambda149();
      break;
    case 185: 
      localObject = Home.lambda150();
      break;
    case 186: 
      localObject = Home.lambda153();
      break;
    case 187: 
      localObject = Home.lambda154();
      break;
    case 188: 
      localObject = Home.lambda152();
      break;
    case 189: 
      localObject = Home.lambda155();
      break;
    case 190: 
      localObject = Home.lambda151();
      break;
    // Selector 191 calls NT$Click. The four tab buttons follow at 198, 203, 208 and 213, each five
    // selectors after the last, with four lambda selectors in order between them.
    case 191: 
      localObject = $main.NT$Click();
      break;
    case 192: 
      localObject = Home.lambda156();
      break;
    case 193: 
      localObject = Home.lambda157();
      break;
    case 194: 
      localObject = Home.lambda158();
      break;
    case 195: 
      localObject = Home.lambda159();
      break;
    case 196: 
      localObject = Home.lambda160();
      break;
    case 197: 
      localObject = Home.lambda161();
      break;
    case 198: 
      localObject = $main.tab1_button$Click();
      break;
    case 199: 
      localObject = Home.lambda162();
      break;
    case 200: 
      localObject = Home.lambda163();
      break;
    case 201: 
      localObject = Home.lambda164();
      break;
    case 202: 
      localObject = Home.lambda165();
      break;
    case 203: 
      localObject = $main.tab2_button$Click();
      break;
    case 204: 
      localObject = Home.lambda166();
      break;
    case 205: 
      localObject = Home.lambda167();
      break;
    case 206: 
      localObject = Home.lambda168();
      break;
    case 207: 
      localObject = Home.lambda169();
      break;
    case 208: 
      localObject = $main.tab3_button$Click();
      break;
    case 209: 
      localObject = Home.lambda170();
      break;
    case 210: 
      localObject = Home.lambda171();
      break;
    case 211: 
      localObject = Home.lambda172();
      break;
    case 212: 
      localObject = Home.lambda173();
      break;
    case 213: 
      localObject = $main.tab4_button$Click();
      break;
    // Selectors 214 to 232 map in order to lambda174 to lambda192.
    case 214: 
      localObject = Home.lambda174();
      break;
    case 215: 
      localObject = Home.lambda175();
      break;
    case 216: 
      localObject = Home.lambda176();
      break;
    case 217: 
      localObject = Home.lambda177();
      break;
    case 218: 
      localObject = Home.lambda178();
      break;
    case 219: 
      localObject = Home.lambda179();
      break;
    case 220: 
      localObject = Home.lambda180();
      break;
    case 221: 
      localObject = Home.lambda181();
      break;
    case 222: 
      localObject = Home.lambda182();
      break;
    case 223: 
      localObject = Home.lambda183();
      break;
    case 224: 
      localObject = Home.lambda184();
      break;
    case 225: 
      localObject = Home.lambda185();
      break;
    case 226: 
      localObject = Home.lambda186();
      break;
    case 227: 
      localObject = Home.lambda187();
      break;
    case 228: 
      localObject = Home.lambda188();
      break;
    case 229: 
      localObject = Home.lambda189();
      break;
    case 230: 
      localObject = Home.lambda190();
      break;
    case 231: 
      localObject = Home.lambda191();
      break;
    case 232: 
      localObject = Home.lambda192();
      break;
    // Selectors 233 to 235 use a three-step version of the permuted shape, base+1, base+2, base,
    // with base 193, giving lambda194, 195 and 193. The same three-step shape recurs at 253 to 255
    // with base 211, at 273 to 275 with base 229 and at 293 to 295 with base 247.
    case 233: 
      localObject = Home.lambda194();
      break;
    case 234: 
      localObject = Home.lambda195();
      break;
    case 235: 
      localObject = Home.lambda193();
      break;
    // Selectors 236, 256, 276 and 296 reach the Tc1 to Tc4 click handlers, and 239, 259, 279 and
    // 299 reach the T1 to T4 ones. In each group the second sits three selectors after the first,
    // with two in-order lambda selectors between.
    case 236: 
      localObject = $main.Tc1$Click();
      break;
    case 237: 
      localObject = Home.lambda196();
      break;
    case 238: 
      localObject = Home.lambda197();
      break;
    case 239: 
      localObject = $main.T1$Click();
      break;
    case 240: 
      localObject = Home.lambda198();
      break;
    case 241: 
      // Selectors 240 to 252 map in order to lambda198 to lambda210; the matching runs for the
      // later groups are 260 to 272 and 280 to 292.
      localObject = Home.lambda199();
      break;
    case 242: 
      localObject = Home.lambda200();
      break;
    case 243: 
      localObject = Home.lambda201();
      break;
    case 244: 
      localObject = Home.lambda202();
      break;
    case 245: 
      localObject = Home.lambda203();
      break;
    case 246: 
      localObject = Home.lambda204();
      break;
    case 247: 
      localObject = Home.lambda205();
      break;
    case 248: 
      localObject = Home.lambda206();
      break;
    case 249: 
      localObject = Home.lambda207();
      break;
    case 250: 
      localObject = Home.lambda208();
      break;
    case 251: 
      localObject = Home.lambda209();
      break;
    case 252: 
      localObject = Home.lambda210();
      break;
    case 253: 
      localObject = Home.lambda212();
      break;
    case 254: 
      localObject = Home.lambda213();
      break;
    case 255: 
      localObject = Home.lambda211();
      break;
    case 256: 
      localObject = $main.Tc2$Click();
      break;
    case 257: 
      localObject = Home.lambda214();
      break;
    case 258: 
      localObject = Home.lambda215();
      break;
    case 259: 
      localObject = $main.T2$Click();
      break;
    case 260: 
      localObject = Home.lambda216();
      break;
    case 261: 
      localObject = Home.lambda217();
      break;
    case 262: 
      localObject = Home.lambda218();
      break;
    case 263: 
      localObject = Home.lambda219();
      break;
    case 264: 
      localObject = Home.lambda220();
      break;
    case 265: 
      localObject = Home.lambda221();
      break;
    case 266: 
      localObject = Home.lambda222();
      break;
    case 267: 
      localObject = Home.lambda223();
      break;
    case 268: 
      localObject = Home.lambda224();
      break;
    case 269: 
      localObject = Home.lambda225();
      break;
    case 270: 
      localObject = Home.lambda226();
      break;
    case 271: 
      localObject = Home.lambda227();
      break;
    case 272: 
      localObject = Home.lambda228();
      break;
    case 273: 
      localObject = Home.lambda230();
      break;
    case 274: 
      localObject = Home.lambda231();
      break;
    case 275: 
      localObject = Home.lambda229();
      break;
    case 276: 
      localObject = $main.Tc3$Click();
      break;
    case 277: 
      localObject = Home.lambda232();
      break;
    case 278: 
      localObject = Home.lambda233();
      break;
    case 279: 
      localObject = $main.T3$Click();
      break;
    case 280: 
      localObject = Home.lambda234();
      break;
    case 281: 
      localObject = Home.lambda235();
      break;
    case 282: 
      localObject = Home.lambda236();
      break;
    case 283: 
      localObject = Home.lambda237();
      break;
    case 284: 
      localObject = Home.lambda238();
      break;
    case 285: 
      localObject = Home.lambda239();
      break;
    case 286: 
      localObject = Home.lambda240();
      break;
    case 287: 
      localObject = Home.lambda241();
      break;
    case 288: 
      localObject = Home.lambda242();
      break;
    case 289: 
      localObject = Home.lambda243();
      break;
    case 290: 
      localObject = Home.lambda244();
      break;
    case 291: 
      localObject = Home.lambda245();
      break;
    case 292: 
      localObject = Home.lambda246();
      break;
    case 293: 
      localObject = Home.lambda248();
      break;
    case 294: 
      localObject = Home.lambda249();
      break;
    case 295: 
      localObject = Home.lambda247();
      break;
    case 296: 
      localObject = $main.Tc4$Click();
      break;
    case 297: 
      localObject = Home.lambda250();
      break;
    case 298: 
      localObject = Home.lambda251();
      break;
    case 299: 
      localObject = $main.T4$Click();
      break;
    case 300: 
      localObject = Home.lambda252();
      break;
    case 301: 
      localObject = Home.lambda253();
      break;
    case 302: 
      localObject = Home.lambda254();
      break;
    case 303: 
      localObject = Home.lambda255();
      break;
    case 304: 
      localObject = Home.lambda256();
      break;
    case 305: 
      localObject = Home.lambda257();
      break;
    // Selectors 306 and 315 reach the Generate and Save_Qr click handlers. The eight selectors
    // between them, 307 to 314, map in order to lambda258 to lambda265.
    case 306: 
      localObject = $main.Generate$Click();
      break;
    case 307: 
      localObject = Home.lambda258();
      break;
    case 308: 
      localObject = Home.lambda259();
      break;
    case 309: 
      localObject = Home.lambda260();
      break;
    case 310: 
      localObject = Home.lambda261();
      break;
    case 311: 
      localObject = Home.lambda262();
      break;
    case 312: 
      localObject = Home.lambda263();
      break;
    case 313: 
      localObject = Home.lambda264();
      break;
    case 314: 
      localObject = Home.lambda265();
      break;
    case 315: 
      localObject = $main.Save_Qr$Click();
      break;
    // Selectors 316 to 333 form the longest in-order run, lambda266 to lambda283, eighteen
    // selectors in all.
    case 316: 
      localObject = Home.lambda266();
      break;
    case 317: 
      localObject = Home.lambda267();
      break;
    case 318: 
      localObject = Home.lambda268();
      break;
    case 319: 
      localObject = Home.lambda269();
      break;
    case 320: 
      localObject = Home.lambda270();
      break;
    case 321: 
      localObject = Home.lambda271();
      break;
    case 322: 
      localObject = Home.lambda272();
      break;
    case 323: 
      localObject = Home.lambda273();
      break;
    case 324: 
      localObject = Home.lambda274();
      break;
    case 325: 
      localObject = Home.lambda275();
      break;
    case 326: 
      localObject = Home.lambda276();
      break;
    case 327: 
      localObject = Home.lambda277();
      break;
    case 328: 
      localObject = Home.lambda278();
      break;
    case 329: 
      localObject = Home.lambda279();
      break;
    case 330: 
      localObject = Home.lambda280();
      break;
    case 331: 
      localObject = Home.lambda281();
      break;
    case 332: 
      localObject = Home.lambda282();
      break;
    case 333: 
      localObject = Home.lambda283();
      break;
    // Selectors 334 and 337 reach the back and forward click handlers, each followed by two lambda
    // selectors; 340 reaches the home handler and is followed by four before the tabs button at
    // 345 and the menu button at 350.
    case 334: 
      localObject = $main.back$Click();
      break;
    case 335: 
      localObject = Home.lambda284();
      break;
    case 336: 
      localObject = Home.lambda285();
      break;
    case 337: 
      localObject = $main.forward$Click();
      break;
    case 338: 
      localObject = Home.lambda286();
      break;
    case 339: 
      localObject = Home.lambda287();
      break;
    case 340: 
      localObject = $main.home$Click();
      break;
    case 341: 
      localObject = Home.lambda288();
      break;
    case 342: 
      localObject = Home.lambda289();
      break;
    case 343: 
      localObject = Home.lambda290();
      break;
    case 344: 
      localObject = Home.lambda291();
      break;
    case 345: 
      localObject = $main.Tabs_Button$Click();
      break;
    case 346: 
      localObject = Home.lambda292();
      break;
    case 347: 
      localObject = Home.lambda293();
      break;
    case 348: 
      localObject = Home.lambda294();
      break;
    case 349: 
      localObject = Home.lambda295();
      break;
    case 350: 
      localObject = $main.Menu_Button$Click();
      break;
    // Selectors 351 to 353 are absent from this switch because they take arguments. 351 and 352
    // are one-argument web viewer events dispatched by apply1, and 353 is the five-argument
    // download event dispatched by applyN.
    case 354: 
      localObject = Home.lambda298();
      break;
    case 355: 
      localObject = Home.lambda299();
      break;
    case 356: 
      localObject = Home.lambda300();
      break;
    case 357: 
      localObject = Home.lambda301();
      break;
    // Selectors 358, 361, 364, 367 and 370 reach floating action button handlers, each three above
    // the last, with two in-order lambda selectors between.
    case 358: 
      localObject = $main.Bookmark_FAB$Click();
      break;
    case 359: 
      localObject = Home.lambda302();
      break;
    case 360: 
      localObject = Home.lambda303();
      break;
    case 361: 
      localObject = $main.Download_FAB$Click();
      break;
    case 362: 
      localObject = Home.lambda304();
      break;
    case 363: 
      localObject = Home.lambda305();
      break;
    case 364: 
      localObject = $main.History_FAB$Click();
      break;
    case 365: 
      localObject = Home.lambda306();
      break;
    case 366: 
      localObject = Home.lambda307();
      break;
    case 367: 
      localObject = $main.More_FAB$Click();
      break;
    case 368: 
      localObject = Home.lambda308();
      break;
    case 369: 
      localObject = Home.lambda309();
      break;
    case 370: 
      localObject = $main.Show_Bookmarks_FAB$Click();
      break;
    // Selectors 371 and 372 are skipped because the swipe component's events take three and one
    // arguments and are dispatched by apply3 and apply1.
    case 373: 
      localObject = Home.lambda310();
      break;
    case 374: 
      localObject = Home.lambda311();
      break;
    // Selectors 375 and 378 reach the next and back floating button handlers. Selector 379 is left
    // out of this switch because it takes one argument and is dispatched by apply1.
    case 375: 
      localObject = $main.FAB_Next$Click();
      break;
    case 376: 
      localObject = Home.lambda312();
      break;
    case 377: 
      localObject = Home.lambda313();
      break;
    case 378: 
      localObject = $main.FAB_Back$Click();
      break;
    // Selectors 380 to 383 map in order to lambda314 to lambda317.
    case 380: 
      localObject = Home.lambda314();
      break;
    case 381: 
      localObject = Home.lambda315();
      break;
    case 382: 
      localObject = Home.lambda316();
      break;
    case 383: 
      localObject = Home.lambda317();
      break;
    // Selectors 384, 385 and 388 reach timer-tick handlers on $main. Like the click handlers, they
    // receive no arguments through this path; 386 and 387 between them reach lambda318 and
    // lambda319.
    case 384: 
      localObject = $main.Refresh_ad$Timer();
      break;
    case 385: 
      localObject = $main.Back$Timer();
      break;
    case 386: 
      localObject = Home.lambda318();
      break;
    case 387: 
      localObject = Home.lambda319();
      break;
    case 388: 
      localObject = $main.Close$Timer();
      break;
    case 389: 
      localObject = Home.lambda320();
      break;
    case 390: 
      localObject = Home.lambda321();
      break;
    // Selector 391, the barcode scanner's after-scan event, takes one argument and is dispatched
    // by apply1, so the zero-argument cases jump from 390 to 392. Selectors 389 and 390 reach
    // lambda320 and lambda321, and 392 and 393 reach lambda322 and lambda323.
    case 392: 
      localObject = Home.lambda322();
      break;
    case 393: 
      localObject = Home.lambda323();
      break;
    case 394: 
      localObject = $main.Qr_code_FAB$Click();
      break;
    // Selector 395 is the QR code component's response event, dispatched by apply2 with two
    // arguments; 394 just before it is a plain click handler.
    case 396: 
      localObject = Home.lambda326();
      break;
    case 397: 
      localObject = Home.lambda327();
      break;
    case 398: 
      localObject = Home.lambda325();
      break;
    case 399: 
      localObject = Home.lambda328();
      break;
    case 400: 
      localObject = Home.lambda324();
      break;
    // Every selector from 396 to 437 reaches a static lambda, in five-step permuted blocks. 396 to
    // 400 use base 324 and 401 to 405 base 329. The blocks from 408 to 437 use bases 336, 341,
    // 346, 351, 356 and 361; for example 433 to 437 give lambda363, 364, 362, 365 and 361.
    case 401: 
      localObject = Home.lambda331();
      break;
    case 402: 
      localObject = Home.lambda332();
      break;
    case 403: 
      localObject = Home.lambda330();
      break;
    case 404: 
      localObject = Home.lambda333();
      break;
    case 405: 
      localObject = Home.lambda329();
      break;
    // Selectors 406 and 407 are the one break inside this stretch and map in order to lambda334
    // and lambda335.
    case 406: 
      localObject = Home.lambda334();
      break;
    case 407: 
      localObject = Home.lambda335();
      break;
    case 408: 
      localObject = Home.lambda338();
      break;
    case 409: 
      localObject = Home.lambda339();
      break;
    case 410: 
      localObject = Home.lambda337();
      break;
    case 411: 
      localObject = Home.lambda340();
      break;
    case 412: 
      localObject = Home.lambda336();
      break;
    case 413: 
      localObject = Home.lambda343();
      break;
    case 414: 
      localObject = Home.lambda344();
      break;
    case 415: 
      localObject = Home.lambda342();
      break;
    case 416: 
      localObject = Home.lambda345();
      break;
    case 417: 
      localObject = Home.lambda341();
      break;
    case 418: 
      localObject = Home.lambda348();
      break;
    case 419: 
      localObject = Home.lambda349();
      break;
    case 420: 
      localObject = Home.lambda347();
      break;
    case 421: 
      localObject = Home.lambda350();
      break;
    case 422: 
      localObject = Home.lambda346();
      break;
    case 423: 
      localObject = Home.lambda353();
      break;
    case 424: 
      localObject = Home.lambda354();
      break;
    case 425: 
      localObject = Home.lambda352();
      break;
    case 426: 
      localObject = Home.lambda355();
      break;
    case 427: 
      localObject = Home.lambda351();
      break;
    case 428: 
      localObject = Home.lambda358();
      break;
    case 429: 
      localObject = Home.lambda359();
      break;
    case 430: 
      localObject = Home.lambda357();
      break;
    case 431: 
      localObject = Home.lambda360();
      break;
    case 432: 
      localObject = Home.lambda356();
      break;
    case 433: 
      localObject = Home.lambda363();
      break;
    case 434: 
      localObject = Home.lambda364();
      break;
    case 435: 
      localObject = Home.lambda362();
      break;
    case 436: 
      localObject = Home.lambda365();
      break;
    case 437: 
      localObject = Home.lambda361();
      break;
    // Selector 438 is absent because the text box enter-pressed event takes one argument and is
    // dispatched by apply1. Selectors 439 and 440 reach lambda366 and lambda367.
    case 439: 
      localObject = Home.lambda366();
      break;
    case 440: 
      localObject = Home.lambda367();
      break;
    case 441: 
      // Selectors 441 and 444 are the last named handlers, for the desktop-mode and translate
      // floating buttons. Each is preceded by two in-order lambda selectors.
      localObject = $main.Desktop_mod_FAB$Click();
      break;
    case 442: 
      localObject = Home.lambda368();
      break;
    case 443: 
      localObject = Home.lambda369();
      break;
    case 444: 
      // As the last case, this needs no break; control falls straight to the return.
      localObject = $main.Translate_FAB$Click();
    }
    // Every branch, the default included, assigns localObject before this point, so the variable
    // is definitely assigned as Java requires.
    return localObject;
  }
  
  /**
   * Runs the one-argument procedure for the selector. The argument arrives as a plain Object; only
   * the environment lookups at selectors 5 and 7 cast it here, to Symbol. The other cases pass it
   * to their targets unchanged, so any further checking is left to the target or to match1
   * beforehand.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    // Selector 3 hands its argument to the form's Android logging helper. The helper is void, so
    // Values.empty is the result.
    case 3: 
      $main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    // Selector 5 is the one-argument form of the form-environment lookup. apply2 handles the same
    // selector with a second argument, so the arity of the call decides which overload of
    // lookupInFormEnvironment runs.
    case 5: 
    {
      // Each braced case declares its own Symbol local, which keeps the name from clashing with
      // the same name in the selector 7 block.
      Symbol localSymbol;
      try
      {
        // A failed cast is reported as a WrongType that names the Scheme procedure and argument
        // position 1. A null argument casts without error and reaches the lookup as null, whereas
        // match1 rejects null because instanceof is false for it.
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The lookup's result is returned as it is; what an unbound symbol yields is decided inside
      // lookupInFormEnvironment.
      localObject = $main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 7: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // isBoundInFormEnvironment yields a primitive boolean, so it is turned into the shared
      // Boolean constants for the Object return.
      localObject = $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 12 passes its argument to addToFormDoAfterCreation and returns Values.empty, since
    // the helper is void.
    case 12: 
      $main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    // Selectors 14 and 13 feed the error path: 14 passes its argument to processException and 13
    // passes it to sendError. Case order in a switch has no effect, so 14 appearing before 13
    // changes nothing. Through the match path, 14 only ever receives a Throwable, but a direct
    // apply1 call reaches processException with whatever Object it is given.
    case 14: 
      $main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 13: 
      $main.sendError(paramObject);
      localObject = Values.empty;
      break;
    // Selectors 379, 438 and 391 deliver single-argument component events to their $main handlers
    // and pass the handler's return value straight back.
    case 379: 
      localObject = $main.Speech_Recognizer1$AfterGettingText(paramObject);
      break;
    case 438: 
      localObject = $main.TaifunTextbox1$EnterPressed(paramObject);
      break;
    case 391: 
      localObject = $main.Barcode_Scanner1$AfterScan(paramObject);
      break;
    // Selectors 22 and 21 go to static Home lambdas that take one argument. They are the only
    // lambdas this frame calls with an argument.
    case 22: 
      localObject = Home.lambda7(paramObject);
      break;
    // Selector 372 is the one-argument swipe direction event; the same component's three-argument
    // event is selector 371 in apply3.
    case 372: 
      localObject = $main.TabsSwipe1$GotDirection(paramObject);
      break;
    case 21: 
      localObject = Home.lambda5(paramObject);
      break;
    // Selectors 351 and 352 carry the web viewer's progress and loading-finished events, each with
    // one argument. The viewer's download event needs five arguments and goes through applyN as
    // 353.
    case 351: 
      localObject = $main.ExtendedWebViewer1$OnProgressChanged(paramObject);
      break;
    case 352: 
      localObject = $main.ExtendedWebViewer1$OnLoadingFinished(paramObject);
    }
    return localObject;
  }
  
  /**
   * Runs the two-argument procedure for the selector. Selectors 4, 5 and 8 take a Symbol as the
   * first argument and cast it here with the same WrongType reporting as apply1. The others pass
   * both arguments on unchanged; the second argument is never cast anywhere in this method.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    // Selectors 11 and 9 pass their two arguments to addToGlobalVars and addToEvents. Both helpers
    // are void, so Values.empty is returned.
    case 11: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      $main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // Selector 4 passes the Symbol and the second argument to addToFormEnvironment. A WrongType
    // from the cast names add-to-form-environment and position 1.
    case 4: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      $main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // In the two-argument form of selector 5, the Symbol and a second value go to the
    // two-parameter overload of lookupInFormEnvironment, and its result is returned. The cast
    // failure names lookup-in-form-environment, as in apply1, so the error alone does not show
    // which overload was called.
    case 5: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      localObject = $main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    // Selector 8 passes the Symbol and value to addToGlobalVarEnvironment. This helper is separate
    // from selector 11's addToGlobalVars, which takes an uncast first argument.
    case 8: 
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // Selector 16 returns whatever lookupHandler produces for its two arguments. There is no cast,
    // so any argument types are accepted here and in match2.
    case 16: 
      localObject = $main.lookupHandler(paramObject1, paramObject2);
      break;
    // Selector 395 passes both values of the QR code component's response event to its $main
    // handler and returns that handler's result.
    case 395: 
      localObject = $main.QrCode1$GotResponse(paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Selector 371, the swipe component's scroll-values event, is the only selector in this frame
   * that takes three arguments; it goes to its $main handler, and every other selector is handed
   * to ModuleBody. The three arguments are checked neither here nor in match3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    return paramModuleMethod.selector == 371 ? $main.TabsSwipe1$GotValuesScrollView(paramObject1, paramObject2, paramObject3) : super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Runs the four-argument procedures: component registration at selector 10 and event dispatch at
   * selector 15. Anything else goes to ModuleBody.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    // Selector 10 forwards all four arguments unchanged to addToComponents and returns
    // Values.empty for the void call.
    case 10: 
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // Selector 15 casts its four arguments in order to Component, String, String and Object[]. The
    // first cast that fails throws a WrongType naming dispatchEvent and that position, 1 to 4.
    // These casts mirror the instanceof checks in match4, so a call that passed match4 never fails
    // them; a null argument casts without error and is passed on as null.
    case 15: 
    {
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      // The second and third arguments are the component name and the event name. Only their type
      // is checked; their text is interpreted by dispatchEvent.
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // The event arguments must already be an Object array. A List or other collection is
        // rejected by this cast rather than converted.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean outcome is turned into a Boolean constant for the Object return,
      // so callers receive Boolean.TRUE or Boolean.FALSE.
      localObject = $main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return localObject;
  }
  
  /**
   * Selector 353, the web viewer's download event, is the only one in this frame called with an
   * argument array. It reads elements 0 to 4 in order, so the array must hold at least five
   * elements, or the call throws ArrayIndexOutOfBoundsException; elements after index 4 are
   * ignored. matchN accepts the array without looking at its length, so this requirement rests on
   * the caller.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 353 ? $main.ExtendedWebViewer1$OnDownloadNeeded(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]) : super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  /**
   * Decides whether a zero-argument call can go to this frame's apply0, and prepares the
   * CallContext for it. With no arguments there is nothing to type-check, so every listed selector
   * is accepted unconditionally and 0 is returned. pc records which stored slots the later call
   * reads: 0 for none, 1 to 4 for value1 onward in the other match methods, and 5 for the values
   * array in matchN.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors, including any that take arguments, get ModuleBody's answer, which
      // leaves it to the superclass to reject or handle them.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Each case stores the same two fields. The repetition per selector means a new zero-argument
    // selector needs its own case both here and in apply0, or it is either rejected or dispatched
    // to the superclass.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 18, the form's $define, is matched the same way as the event handlers; nothing in
    // this method orders it before or after them.
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Click handlers such as Go's at 87 are matched exactly like the lambdas; this method has no
    // view of which target a selector reaches.
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // The accepted selectors skip 351 to 353 here, matching apply0; those selectors reach this
    // frame only through match1 and matchN.
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selectors 371 and 372 are skipped for the same reason: they are matched by match3 and
    // match1.
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 379 is matched by match1 instead.
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 391 is matched by match1.
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 395 is matched by match2.
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 438 is matched by match1.
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    // Selector 444 is the highest selector in this frame; any number above it falls to the default
    // branch.
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    // i is set on every path: 0 when a case accepts, or whatever the superclass returned.
    return i;
  }
  
  /**
   * Checks a one-argument call. When it is accepted, the argument goes to value1, the method to
   * proc and 1 to pc, and 0 is returned. Only selectors 5, 7 and 14 test the argument's type; the
   * rest take any value, null included. A rejected call leaves proc and pc as they were and
   * returns -786431, the code this frame uses for a bad first argument.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    // Selector 3's logging helper accepts any value, so nothing is checked.
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selectors 5 and 7 need a Symbol. A string with the same text, or null, is rejected here; for
    // example, passing the string "x" instead of the symbol x returns -786431, and apply1 is never
    // reached through this path.
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 12 and 13 accept any argument and store it without a check.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 14 is accepted only when its argument is an exception. Any other value, null
    // included, gets the argument-1 code.
    case 14: 
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // The event selectors 379, 438, 391, 351, 352 and 372, and the lambda selectors 22 and 21,
    // accept any value; whatever the component passes is stored in value1 for apply1.
    case 379: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 438: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 391: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 22: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 351: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 352: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 372: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Checks a two-argument call. When it is accepted, both arguments go to value1 and value2, proc
   * is set and pc becomes 2. Only selectors 4, 5 and 8 check a type, and only of the first
   * argument, which must be a Symbol.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // Selectors 11 and 9 accept any pair, matching apply2, which passes both arguments on uncast.
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    // Selectors 4, 5 and 8 reject a non-Symbol first argument with the first-argument code and
    // write nothing into the context. For example, the string "name" with 3 under selector 4
    // returns -786431, while the symbol name with 3 is stored and returns 0.
    case 4: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 5: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 8: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 16 and 395 accept any two values.
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 395: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * Accepts selector 371 with any three values, storing them in value1 to value3 and setting pc to
   * 3; every other selector is left to the superclass.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 371)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      i = 0;
    }
    else
    {
      i = super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }
    return i;
  }
  
  /**
   * Checks a four-argument call. Selector 10 accepts anything. Selector 15 checks each argument in
   * turn and returns a code that identifies the first one of the wrong type.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Selector 10 stores all four values with no type test, mirroring apply4, which passes them on
    // unchanged.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    // The checks for selector 15 nest so that evaluation stops at the first bad argument, and the
    // codes climb by one per position: -786431 for the first, -786430 for the second, -786429 for
    // the third and -786428 for the fourth. A value slot is written as soon as its own check
    // passes, so a rejection at argument 3 has already stored arguments 1 and 2. proc and pc are
    // set only once all four checks pass.
    case 15: 
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            // For example, a String[] passes this check, because Java arrays of reference types
            // are instances of Object[], whereas an int[] or a List fails and yields -786428.
            if (paramObject4 instanceof Object[])
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
    }
    return i;
  }
  
  /**
   * Accepts selector 353 with any argument array. The array reference goes into the context's
   * values slot instead of value1 to value4, with pc set to 5, the value this frame uses for the
   * array form. Neither the array's length nor its contents are checked at this stage.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    int i;
    if (paramModuleMethod.selector == 353)
    {
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      i = 0;
    }
    else
    {
      i = super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    }
    return i;
  }
}
