/*
 * Dispatches calls into the screen's code by selector number and by argument count. apply0 to
 * apply4 and applyN each switch on the method's selector and run either a static lambda of Screen1
 * (or of another frame class) or an instance handler of the Screen1 held in $main, returning that
 * result as an Object. The match methods pre-screen a call: they type-check some selectors, copy
 * the arguments into the CallContext, set proc and pc, and return 0. Selectors a method does not
 * list go to the ModuleBody superclass, and one selector number can appear under two arities, as
 * 29 does.
 */
package com.cynetro.jayalaxmimpcsdandibhaja.v68_newYearUI11;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls to the screen's handlers: apply0 picks the target by the
// method's selector and returns the result of the matching lambda or screen method.
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that receives every this.$main or $main case, such as 43, 395 and the event
     * handlers in apply1 to apply4; the static lambda cases never read it. Nothing in this class
     * assigns it, so it must be set before any of those cases run, or they throw
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles zero-argument calls. Every case returns at once, so there is no fall-through between
     * cases. Cases whose target returns a value pass it straight back; a case that calls a method
     * with no result, like 43, returns Values.empty so the caller still gets an Object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are not contiguous here. Values such as 54, 55, 72, 73, 75 and 76 are
        // missing because apply2 or applyN handle them, and any selector that reaches this switch
        // without a case of its own goes to super.apply0.
        switch (moduleMethod.selector) {
            case 42:
                // The lambda number is not the selector: 42 maps to lambda2, and the distance
                // between the two changes along the table, so a target must be found by its
                // selector and never by counting cases.
                return Screen1.lambda2();
            case 43:
                // The only zero-argument case that calls a method with no result; $define runs on
                // the screen instance, and the case then returns Values.empty instead of a value
                // from the call.
                this.$main.$define();
                return Values.empty;
            case 44:
                return Screen1.lambda3();
            case 45:
                // Here the order swaps: 45 runs lambda5 and 46 runs lambda4. The same swap recurs
                // through the table, for example 49 and 50 (lambda9, lambda8), 52 and 53
                // (lambda12, lambda11) and 60 and 61 (lambda20, lambda19).
                return Screen1.lambda5();
            case 46:
                return Screen1.lambda4();
            case 47:
                return Screen1.lambda6();
            case 48:
                return Screen1.lambda7();
            case 49:
                return Screen1.lambda9();
            case 50:
                return Screen1.lambda8();
            case 51:
                return Screen1.lambda10();
            case 52:
                return Screen1.lambda12();
            case 53:
                return Screen1.lambda11();
            // Selectors 54 and 55 are skipped because apply2 handles them with lambda13 and
            // lambda15; that is why lambda14, numbered between them, sits here at 56.
            case 56:
                return Screen1.lambda14();
            case 57:
                return Screen1.lambda16();
            case 58:
                return Screen1.lambda17();
            case 59:
                return Screen1.lambda18();
            case 60:
                return Screen1.lambda20();
            case 61:
                return Screen1.lambda19();
            case 62:
                return Screen1.lambda21();
            case 63:
                return Screen1.lambda23();
            case 64:
                return Screen1.lambda22();
            case 65:
                return Screen1.lambda24();
            case 66:
                return Screen1.lambda26();
            case 67:
                return Screen1.lambda25();
            case 68:
                return Screen1.lambda27();
            case 69:
                return Screen1.lambda28();
            case 70:
                return Screen1.lambda30();
            case 71:
                return Screen1.lambda29();
            // 72 and 73 are absent because they take seventeen arguments and applyN runs them as
            // lambda31 and lambda33; 74 resumes here with lambda32, the number between those two.
            case 74:
                return Screen1.lambda32();
            // Same layout as 72 to 74: 75 and 76 are two-argument cases in apply2 (lambda34,
            // lambda36) and 77 runs lambda35 here. 78 to 80 repeat it with lambda37 and lambda39
            // in apply2 and lambda38 at 80.
            case 77:
                return Screen1.lambda35();
            case 80:
                return Screen1.lambda38();
            case 81:
                return Screen1.lambda40();
            case 82:
                return Screen1.lambda41();
            case 83:
                return Screen1.lambda43();
            case 84:
                return Screen1.lambda42();
            case 85:
                return Screen1.lambda44();
            case 86:
                return Screen1.lambda45();
            case 87:
                return Screen1.lambda46();
            case 90:
                return Screen1.lambda48();
            case 91:
                return Screen1.lambda50();
            case 92:
                return Screen1.lambda52();
            case 93:
                return Screen1.lambda51();
            case 94:
                return Screen1.lambda53();
            case 95:
                return Screen1.lambda54();
            case 96:
                return Screen1.lambda56();
            case 97:
                return Screen1.lambda58();
            case 98:
                return Screen1.lambda59();
            case 99:
                return Screen1.lambda60();
            case 100:
                return Screen1.lambda57();
            case 101:
                return Screen1.lambda61();
            case 102:
                return Screen1.lambda62();
            case 103:
                return Screen1.lambda63();
            case 104:
                return Screen1.lambda55();
            case 105:
                return Screen1.lambda66();
            case 106:
                return Screen1.lambda68();
            case 107:
                return Screen1.lambda69();
            case 108:
                return Screen1.lambda70();
            case 109:
                return Screen1.lambda67();
            case 110:
                return Screen1.lambda71();
            case 111:
                return Screen1.lambda72();
            case 112:
                return Screen1.lambda73();
            case 113:
                return Screen1.lambda65();
            case 114:
                return Screen1.lambda64();
            case 115:
                return Screen1.lambda74();
            case 116:
                return Screen1.lambda75();
            case 117:
                return Screen1.lambda76();
            case 118:
                return Screen1.lambda77();
            case 119:
                return Screen1.lambda78();
            case 120:
                return Screen1.lambda79();
            case 121:
                return Screen1.lambda81();
            case 122:
                return Screen1.lambda80();
            case 123:
                return Screen1.lambda82();
            case 126:
                return Screen1.lambda84();
            case 127:
                return Screen1.lambda86();
            case 128:
                return Screen1.lambda88();
            case 129:
                return Screen1.lambda87();
            case 130:
                return Screen1.lambda89();
            case 131:
                return Screen1.lambda90();
            case 132:
                return Screen1.lambda92();
            case 133:
                return Screen1.lambda91();
            case 134:
                return Screen1.lambda93();
            case 135:
                return Screen1.lambda95();
            case 136:
                return Screen1.lambda94();
            case 137:
                return Screen1.lambda96();
            case 138:
                return Screen1.lambda98();
            case 139:
                return Screen1.lambda97();
            case 140:
                return Screen1.lambda99();
            case 141:
                return Screen1.lambda100();
            case 142:
                return Screen1.lambda102();
            case 143:
                return Screen1.lambda101();
            case 144:
                return Screen1.lambda103();
            case 145:
                return Screen1.lambda106();
            case 146:
                return Screen1.lambda105();
            case 147:
                return Screen1.lambda108();
            case 148:
                return Screen1.lambda109();
            case 149:
                return Screen1.lambda110();
            case 150:
                return Screen1.lambda112();
            case 151:
                return Screen1.lambda111();
            case 152:
                return Screen1.lambda113();
            case 153:
                return Screen1.lambda115();
            case 154:
                return Screen1.lambda114();
            case 155:
                return Screen1.lambda117();
            case 156:
                return Screen1.lambda118();
            case 157:
                return Screen1.lambda116();
            case 158:
                return Screen1.lambda121();
            case 159:
                return Screen1.lambda122();
            case 160:
                return Screen1.lambda120();
            case 161:
                return Screen1.lambda119();
            case 164:
                return Screen1.lambda124();
            case 165:
                return Screen1.lambda126();
            case 166:
                return Screen1.lambda127();
            case 167:
                return Screen1.lambda129();
            case 168:
                return Screen1.lambda128();
            case 169:
                return Screen1.lambda130();
            case 170:
                return Screen1.lambda132();
            case 171:
                return Screen1.lambda131();
            case 172:
                return Screen1.lambda133();
            case 173:
                return Screen1.lambda135();
            case 174:
                return Screen1.lambda134();
            case 175:
                return Screen1.lambda137();
            case 176:
                return Screen1.lambda138();
            case 177:
                return Screen1.lambda139();
            case 178:
                return Screen1.lambda136();
            case 179:
                return Screen1.lambda142();
            case 180:
                return Screen1.lambda143();
            case 181:
                return Screen1.lambda144();
            case 182:
                return Screen1.lambda141();
            case 183:
                return Screen1.lambda140();
            case 184:
                return Screen1.lambda145();
            case 185:
                return Screen1.lambda147();
            case 186:
                return Screen1.lambda146();
            case 187:
                return Screen1.lambda148();
            case 188:
                return Screen1.lambda150();
            case 189:
                return Screen1.lambda149();
            case 190:
                return Screen1.lambda151();
            case 191:
                return Screen1.lambda152();
            case 192:
                return Screen1.lambda154();
            case 193:
                return Screen1.lambda153();
            case 194:
                return Screen1.lambda155();
            case 195:
                return Screen1.lambda156();
            case 196:
                return Screen1.lambda157();
            case 197:
                return Screen1.lambda158();
            case 198:
                return Screen1.lambda160();
            case 199:
                return Screen1.lambda159();
            case 200:
                return Screen1.lambda161();
            case 201:
                return Screen1.lambda163();
            case 202:
                return Screen1.lambda162();
            // Selector 205 runs lambda165, between lambda164 and lambda166, which take three
            // arguments and are run by apply3 under 203 and 204.
            case 205:
                return Screen1.lambda165();
            case 208:
                return Screen1.lambda169();
            case 209:
                return Screen1.lambda172();
            case 210:
                return Screen1.lambda174();
            case 211:
                return Screen1.lambda173();
            case 212:
                return Screen1.lambda175();
            case 213:
                return Screen1.lambda177();
            case 214:
                return Screen1.lambda176();
            // From 215 to 230 the table runs in blocks: two cases calling static methods of a
            // frame class, a two-argument case in apply2, two more frame-class cases, another
            // apply2 case, then a zero-argument Screen1 lambda. Here 215 and 216 use
            // Screen1$frame4, 217 is lambda178 in apply2, and 218 and 219 use Screen1$frame5.
            case 215:
                return Screen1$frame4.lambda179();
            case 216:
                return Screen1$frame4.lambda182();
            case 218:
                return Screen1$frame5.lambda185();
            case 219:
                return Screen1$frame5.lambda188();
            // Back to Screen1 after the two frame blocks: 220 ran lambda184 in apply2 and 221 runs
            // lambda183 here. 224 to 230 repeat the layout with Screen1$frame6 and Screen1$frame7,
            // with 226 and 229 in apply2 and 230 running lambda196.
            case 221:
                return Screen1.lambda183();
            case 222:
                return Screen1.lambda189();
            case 223:
                return Screen1.lambda190();
            case 224:
                return Screen1$frame6.lambda192();
            case 225:
                return Screen1$frame6.lambda195();
            case 227:
                return Screen1$frame7.lambda198();
            case 228:
                return Screen1$frame7.lambda201();
            case 230:
                return Screen1.lambda196();
            case 231:
                return Screen1.lambda202();
            case 232:
                return Screen1.lambda203();
            case 233:
                return Screen1.lambda205();
            case 234:
                return Screen1.lambda204();
            case 235:
                return Screen1.lambda206();
            case 236:
                return Screen1.lambda207();
            case 237:
                return Screen1.lambda208();
            case 238:
                return Screen1.lambda210();
            case 239:
                return Screen1.lambda209();
            case 240:
                return Screen1.lambda211();
            case 241:
                return Screen1.lambda213();
            case 242:
                return Screen1.lambda212();
            case 243:
                return Screen1.lambda214();
            case 244:
                return Screen1.lambda216();
            case 245:
                return Screen1.lambda215();
            case 246:
                return Screen1.lambda217();
            case 247:
                return Screen1.lambda218();
            case 250:
                return Screen1.lambda220();
            case 253:
                return Screen1.lambda223();
            case 256:
                return Screen1.lambda226();
            case 257:
                return Screen1.lambda228();
            case 258:
                return Screen1.lambda229();
            case 259:
                return Screen1.lambda230();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda231();
            case 262:
                return Screen1.lambda233();
            case 265:
                return Screen1.lambda235();
            case 266:
                return Screen1.lambda237();
            case 267:
                return Screen1.lambda239();
            case 268:
                return Screen1.lambda238();
            case 269:
                return Screen1.lambda240();
            case 270:
                return Screen1.lambda242();
            case 271:
                return Screen1.lambda241();
            case 274:
                return Screen1.lambda246();
            case 275:
                return Screen1.lambda250();
            case 276:
                return Screen1.lambda251();
            case 277:
                return Screen1.lambda252();
            case 278:
                return Screen1.lambda253();
            case 279:
                return Screen1.lambda254();
            case 280:
                return Screen1.lambda255();
            case 281:
                return Screen1.lambda257();
            case 282:
                return Screen1.lambda256();
            case 283:
                return Screen1.lambda258();
            case 284:
                return Screen1.lambda260();
            case 285:
                return Screen1.lambda259();
            case 286:
                return Screen1.lambda261();
            case 287:
                return Screen1.lambda263();
            case 288:
                return Screen1.lambda262();
            // 289 to 292 call named static methods of Screen1$frame10 rather than numbered
            // lambdas; like every other case, their results are returned unchanged.
            case 289:
                return Screen1$frame10.phaseEkadashee();
            case 290:
                return Screen1$frame10.phaseEkadasheeOffset();
            case 291:
                return Screen1$frame10.shownMonthIsTodayMonth();
            case 292:
                return Screen1$frame10.shownYearIsTodayYear();
            // 294 to 297 go to static methods of Screen1$frame11. The selectors on either side,
            // 293 and 298, are two-argument cases in apply2 running lambda264 and lambda273.
            case 294:
                return Screen1$frame11.lambda277();
            case 295:
                return Screen1$frame11.lambda278();
            case 296:
                return Screen1$frame11.lambda279();
            case 297:
                return Screen1$frame11.lambda280();
            // 299 goes to lambda272, a lower number than the Screen1$frame11 targets just above
            // it. Then 300 goes to lambda281.
            case 299:
                return Screen1.lambda272();
            case 300:
                return Screen1.lambda281();
            case 301:
                return Screen1.lambda283();
            case 302:
                return Screen1.lambda282();
            // From 303 the selectors come in triples: two one-argument lambdas in apply1 (303 and
            // 304 run lambda284 and lambda286) and one zero-argument lambda here, 305 running
            // lambda285, numbered between them.
            case 305:
                return Screen1.lambda285();
            case 309:
                return Screen1.lambda288();
            case 312:
                return Screen1.lambda291();
            case 315:
                return Screen1.lambda294();
            case 318:
                return Screen1.lambda297();
            case 321:
                return Screen1.lambda300();
            case 322:
                return Screen1.lambda302();
            case 325:
                return Screen1.lambda304();
            case 326:
                return Screen1.lambda307();
            case 327:
                return Screen1.lambda308();
            case 328:
                return Screen1.lambda306();
            case 329:
                return Screen1.lambda311();
            case 330:
                return Screen1.lambda312();
            case 331:
                return Screen1.lambda310();
            case 332:
                return Screen1.lambda309();
            case 333:
                return Screen1.lambda313();
            case 336:
                return Screen1.lambda315();
            case 339:
                return Screen1.lambda318();
            case 340:
                return Screen1.lambda320();
            case 342:
                return Screen1.lambda321();
            case 343:
                return Screen1.lambda322();
            case 344:
                return Screen1.lambda324();
            case 345:
                return Screen1.lambda323();
            case 346:
                return Screen1.lambda325();
            case 347:
                return Screen1.lambda327();
            case 348:
                return Screen1.lambda326();
            case 351:
                return Screen1.lambda329();
            case 352:
                return Screen1.lambda331();
            case 353:
                return Screen1.lambda333();
            case 354:
                return Screen1.lambda332();
            case 355:
                return Screen1.lambda334();
            case 356:
                return Screen1.lambda335();
            case 357:
                return Screen1.lambda336();
            case 358:
                return Screen1.lambda338();
            case 359:
                return Screen1.lambda340();
            case 360:
                return Screen1.lambda341();
            case 361:
                return Screen1.lambda339();
            case 362:
                return Screen1.lambda337();
            case 363:
                return Screen1.lambda344();
            case 364:
                return Screen1.lambda346();
            case 365:
                return Screen1.lambda347();
            case 366:
                return Screen1.lambda345();
            case 367:
                return Screen1.lambda343();
            case 368:
                return Screen1.lambda342();
            case 369:
                return Screen1.lambda348();
            case 370:
                return Screen1.lambda349();
            case 371:
                return Screen1.lambda350();
            case 372:
                return Screen1.lambda352();
            case 373:
                return Screen1.lambda351();
            case 374:
                return Screen1.lambda353();
            case 375:
                return Screen1.lambda354();
            case 376:
                return Screen1.lambda356();
            case 377:
                return Screen1.lambda355();
            case 378:
                return Screen1.lambda357();
            case 379:
                return Screen1.lambda359();
            case 380:
                return Screen1.lambda358();
            case 383:
                return Screen1.lambda361();
            case 384:
                return Screen1.lambda364();
            case 385:
                return Screen1.lambda365();
            case 386:
                return Screen1.lambda363();
            case 387:
                return Screen1.lambda368();
            case 388:
                return Screen1.lambda369();
            case 389:
                return Screen1.lambda367();
            case 390:
                return Screen1.lambda366();
            case 391:
                return Screen1.lambda370();
            case 392:
                return Screen1.lambda371();
            case 393:
                return Screen1.lambda372();
            case 394:
                return Screen1.lambda373();
            // 395 and 397 call screen event handlers on $main and return what they return. 396,
            // the permission handler between them, needs a value and is routed in apply1.
            case 395:
                return this.$main.Screen1$BackPressed();
            case 397:
                return this.$main.Screen1$Initialize();
            case 398:
                return Screen1.lambda374();
            case 399:
                return Screen1.lambda375();
            case 400:
                return Screen1.lambda376();
            case 401:
                return Screen1.lambda377();
            case 402:
                return Screen1.lambda378();
            case 403:
                return Screen1.lambda379();
            case 404:
                return Screen1.lambda380();
            case 405:
                return Screen1.lambda381();
            case 406:
                return Screen1.lambda382();
            case 407:
                return Screen1.lambda383();
            case 408:
                return Screen1.lambda384();
            case 409:
                return Screen1.lambda385();
            case 410:
                return Screen1.lambda386();
            case 411:
                return Screen1.lambda387();
            // 412 is the first of a run in which zero-argument lambdas alternate with click
            // handlers on $main; the handlers appear every few selectors (454, 461, 473, 480, 487
            // and onward) and each is called with no arguments.
            case 412:
                return this.$main.Update_btn$Click();
            // From 413 the lambda numbers follow the selectors at a fixed offset: 413 runs
            // lambda388 and 418 runs lambda393, a difference of 25. The difference grows by one
            // each time a selector goes elsewhere: 419 is one-argument in apply1, so 420 runs
            // lambda394, a difference of 26.
            case 413:
                return Screen1.lambda388();
            case 414:
                return Screen1.lambda389();
            case 415:
                return Screen1.lambda390();
            case 416:
                return Screen1.lambda391();
            case 417:
                return Screen1.lambda392();
            case 418:
                return Screen1.lambda393();
            case 420:
                return Screen1.lambda394();
            case 421:
                return Screen1.lambda395();
            case 422:
                return Screen1.lambda396();
            case 423:
                return Screen1.lambda397();
            case 424:
                return Screen1.lambda398();
            case 425:
                return Screen1.lambda399();
            case 426:
                return Screen1.lambda400();
            case 427:
                return Screen1.lambda401();
            case 428:
                return Screen1.lambda402();
            case 429:
                return Screen1.lambda403();
            case 430:
                return Screen1.lambda404();
            case 431:
                return Screen1.lambda405();
            case 432:
                return Screen1.lambda406();
            case 433:
                return Screen1.lambda407();
            case 434:
                return Screen1.lambda408();
            case 435:
                return Screen1.lambda409();
            case 436:
                return Screen1.lambda410();
            case 437:
                return Screen1.lambda411();
            case 438:
                return Screen1.lambda412();
            case 439:
                return Screen1.lambda413();
            case 440:
                return Screen1.lambda414();
            case 441:
                return Screen1.lambda415();
            case 442:
                return Screen1.lambda416();
            case 443:
                return Screen1.lambda417();
            case 444:
                return Screen1.lambda418();
            case 445:
                return Screen1.lambda419();
            case 446:
                return Screen1.lambda420();
            case 447:
                return Screen1.lambda421();
            case 448:
                return Screen1.lambda422();
            case 449:
                return Screen1.lambda423();
            case 450:
                return Screen1.lambda424();
            case 451:
                return Screen1.lambda425();
            case 452:
                return Screen1.lambda426();
            case 453:
                return Screen1.lambda427();
            case 454:
                return this.$main.Sharepanchang$Click();
            // A worked case of the growing offset: 454 went to a $main handler, so 455 runs
            // lambda428, a difference of 27. After 461 and 462 are taken, 463 runs lambda434, a
            // difference of 29.
            case 455:
                return Screen1.lambda428();
            case 456:
                return Screen1.lambda429();
            case 457:
                return Screen1.lambda430();
            case 458:
                return Screen1.lambda431();
            case 459:
                return Screen1.lambda432();
            case 460:
                return Screen1.lambda433();
            // 461 handles a load event on $main. Its failure counterpart, selector 462, takes one
            // argument and is routed in apply1 to Admob_panchang2ads$AdFailedToLoad, which is why
            // the next case here is 463.
            case 461:
                return this.$main.Admob_panchang2ads$AdLoaded();
            case 463:
                return Screen1.lambda434();
            case 464:
                return Screen1.lambda435();
            case 465:
                return Screen1.lambda436();
            case 466:
                return Screen1.lambda437();
            case 467:
                return Screen1.lambda438();
            case 468:
                return Screen1.lambda439();
            case 469:
                return Screen1.lambda440();
            case 470:
                return Screen1.lambda441();
            case 471:
                return Screen1.lambda442();
            case 472:
                return Screen1.lambda443();
            case 473:
                return this.$main.menurashifala$Click();
            case 474:
                return Screen1.lambda444();
            case 475:
                return Screen1.lambda445();
            case 476:
                return Screen1.lambda446();
            case 477:
                return Screen1.lambda447();
            case 478:
                return Screen1.lambda448();
            case 479:
                return Screen1.lambda449();
            case 480:
                return this.$main.menurayurvedic$Click();
            case 481:
                return Screen1.lambda450();
            case 482:
                return Screen1.lambda451();
            case 483:
                return Screen1.lambda452();
            case 484:
                return Screen1.lambda453();
            case 485:
                return Screen1.lambda454();
            case 486:
                return Screen1.lambda455();
            case 487:
                return this.$main.menu_aayabya$Click();
            case 488:
                return Screen1.lambda456();
            case 489:
                return Screen1.lambda457();
            case 490:
                return Screen1.lambda458();
            case 491:
                return Screen1.lambda459();
            case 492:
                return Screen1.lambda460();
            case 493:
                return Screen1.lambda461();
            case 494:
                return Screen1.lambda462();
            case 495:
                return Screen1.lambda463();
            case 496:
                return Screen1.lambda464();
            case 497:
                return Screen1.lambda465();
            case 498:
                return this.$main.menu_godate$Click();
            case 499:
                return Screen1.lambda466();
            case 500:
                return Screen1.lambda467();
            case 501:
                return Screen1.lambda468();
            case 502:
                return Screen1.lambda469();
            case 503:
                return Screen1.lambda470();
            case 504:
                return Screen1.lambda471();
            case 505:
                return this.$main.menu_feedback$Click();
            case 506:
                return Screen1.lambda472();
            case 507:
                return Screen1.lambda473();
            case 508:
                return Screen1.lambda474();
            case 509:
                return Screen1.lambda475();
            case 510:
                return Screen1.lambda476();
            case 511:
                return Screen1.lambda477();
            case 512:
                return this.$main.rating_menu$Click();
            case 513:
                return Screen1.lambda478();
            case 514:
                return Screen1.lambda479();
            case 515:
                return Screen1.lambda480();
            case 516:
                return Screen1.lambda481();
            case 517:
                return Screen1.lambda482();
            case 518:
                return Screen1.lambda483();
            case 519:
                return this.$main.Card_View_help$Click();
            case 520:
                return Screen1.lambda484();
            case 521:
                return Screen1.lambda485();
            case 522:
                return Screen1.lambda486();
            case 523:
                return Screen1.lambda487();
            case 524:
                return Screen1.lambda488();
            case 525:
                return Screen1.lambda489();
            case 526:
                return Screen1.lambda490();
            case 527:
                return Screen1.lambda491();
            case 528:
                return Screen1.lambda492();
            case 529:
                return Screen1.lambda493();
            case 530:
                return Screen1.lambda494();
            case 531:
                return Screen1.lambda495();
            case 532:
                return this.$main.menu_calendaropen$Click();
            case 533:
                return Screen1.lambda496();
            case 534:
                return Screen1.lambda497();
            case 535:
                return Screen1.lambda498();
            case 536:
                return Screen1.lambda499();
            case 537:
                return Screen1.lambda500();
            case 538:
                return Screen1.lambda501();
            case 539:
                return this.$main.menu_nametokundli$Click();
            case 540:
                return Screen1.lambda502();
            case 541:
                return Screen1.lambda503();
            case 542:
                return Screen1.lambda504();
            case 543:
                return Screen1.lambda505();
            case 544:
                return Screen1.lambda506();
            case 545:
                return Screen1.lambda507();
            case 546:
                return this.$main.menuBIBAHAMELAK$Click();
            case 547:
                return Screen1.lambda508();
            case 548:
                return Screen1.lambda509();
            case 549:
                return Screen1.lambda510();
            case 550:
                return Screen1.lambda511();
            case 551:
                return Screen1.lambda512();
            case 552:
                return Screen1.lambda513();
            case 553:
                return Screen1.lambda514();
            case 554:
                return Screen1.lambda515();
            case 555:
                return Screen1.lambda516();
            case 556:
                return Screen1.lambda517();
            case 557:
                return this.$main.Cardview_language$Click();
            case 558:
                return Screen1.lambda518();
            case 559:
                return Screen1.lambda519();
            case 560:
                return Screen1.lambda520();
            case 561:
                return Screen1.lambda521();
            case 562:
                return Screen1.lambda522();
            case 563:
                return Screen1.lambda523();
            case 564:
                return this.$main.Cardview_Settings$Click();
            case 565:
                return Screen1.lambda524();
            case 566:
                return Screen1.lambda525();
            case 567:
                return Screen1.lambda526();
            case 568:
                return Screen1.lambda527();
            case 569:
                return Screen1.lambda528();
            case 570:
                return Screen1.lambda529();
            case 571:
                return this.$main.share_menu$Click();
            case 572:
                return Screen1.lambda530();
            case 573:
                return Screen1.lambda531();
            case 574:
                return Screen1.lambda532();
            case 575:
                return Screen1.lambda533();
            case 576:
                return Screen1.lambda534();
            case 577:
                return Screen1.lambda535();
            case 578:
                return this.$main.Card_View_privacy_policy$Click();
            case 579:
                return Screen1.lambda536();
            case 580:
                return Screen1.lambda537();
            case 581:
                return Screen1.lambda538();
            case 582:
                return Screen1.lambda539();
            case 583:
                return Screen1.lambda540();
            case 584:
                return Screen1.lambda541();
            case 585:
                return Screen1.lambda542();
            case 586:
                return Screen1.lambda543();
            case 587:
                return Screen1.lambda544();
            case 588:
                return Screen1.lambda545();
            // Same split as 461 and 462: the load event 589 is zero-argument and handled here,
            // while 590, its failure event, takes one argument in apply1.
            case 589:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 591:
                return Screen1.lambda546();
            case 592:
                return Screen1.lambda547();
            case 593:
                return Screen1.lambda548();
            case 594:
                return Screen1.lambda549();
            case 595:
                return Screen1.lambda550();
            case 596:
                return Screen1.lambda551();
            case 597:
                return Screen1.lambda552();
            case 598:
                return Screen1.lambda553();
            case 599:
                return Screen1.lambda554();
            case 600:
                return Screen1.lambda555();
            case 601:
                return Screen1.lambda556();
            case 602:
                return Screen1.lambda557();
            case 603:
                return Screen1.lambda558();
            case 604:
                return Screen1.lambda559();
            case 605:
                return Screen1.lambda560();
            case 606:
                return Screen1.lambda561();
            case 607:
                return Screen1.lambda562();
            case 608:
                return Screen1.lambda563();
            case 609:
                return Screen1.lambda564();
            case 610:
                return Screen1.lambda565();
            case 611:
                return Screen1.lambda566();
            case 612:
                return Screen1.lambda567();
            case 613:
                return Screen1.lambda568();
            case 614:
                return Screen1.lambda569();
            case 615:
                return Screen1.lambda570();
            case 616:
                return Screen1.lambda571();
            case 617:
                return Screen1.lambda572();
            case 618:
                return Screen1.lambda573();
            case 619:
                return Screen1.lambda574();
            case 620:
                return Screen1.lambda575();
            case 621:
                return Screen1.lambda576();
            case 622:
                return Screen1.lambda577();
            case 623:
                return Screen1.lambda578();
            case 624:
                return Screen1.lambda579();
            case 625:
                return Screen1.lambda580();
            case 626:
                return Screen1.lambda581();
            case 627:
                return Screen1.lambda582();
            case 628:
                return Screen1.lambda583();
            case 629:
                return Screen1.lambda584();
            case 630:
                return Screen1.lambda585();
            case 631:
                return Screen1.lambda586();
            case 632:
                return Screen1.lambda587();
            case 633:
                return Screen1.lambda588();
            case 634:
                return Screen1.lambda589();
            case 635:
                return Screen1.lambda590();
            case 636:
                return Screen1.lambda591();
            case 637:
                return Screen1.lambda592();
            case 638:
                return Screen1.lambda593();
            case 639:
                return Screen1.lambda594();
            case 640:
                return Screen1.lambda595();
            case 641:
                return Screen1.lambda596();
            case 642:
                return Screen1.lambda597();
            case 643:
                return Screen1.lambda598();
            case 644:
                return Screen1.lambda599();
            case 645:
                return Screen1.lambda600();
            case 646:
                return Screen1.lambda601();
            case 647:
                return Screen1.lambda602();
            case 648:
                return Screen1.lambda603();
            case 649:
                return Screen1.lambda604();
            case 650:
                return Screen1.lambda605();
            case 651:
                return Screen1.lambda606();
            case 652:
                return Screen1.lambda607();
            case 653:
                return Screen1.lambda608();
            case 654:
                return Screen1.lambda609();
            case 655:
                return Screen1.lambda610();
            case 656:
                return Screen1.lambda611();
            case 657:
                return Screen1.lambda612();
            case 658:
                return Screen1.lambda613();
            case 659:
                return Screen1.lambda614();
            case 660:
                return Screen1.lambda615();
            case 661:
                return Screen1.lambda616();
            case 662:
                return Screen1.lambda617();
            case 663:
                return Screen1.lambda618();
            case 664:
                return Screen1.lambda619();
            case 665:
                return Screen1.lambda620();
            case 666:
                return Screen1.lambda621();
            case 667:
                return Screen1.lambda622();
            case 668:
                return Screen1.lambda623();
            case 669:
                return Screen1.lambda624();
            case 670:
                return Screen1.lambda625();
            case 671:
                return Screen1.lambda626();
            case 672:
                return Screen1.lambda627();
            case 673:
                return Screen1.lambda628();
            case 674:
                return Screen1.lambda629();
            case 675:
                return Screen1.lambda630();
            case 676:
                return Screen1.lambda631();
            case 677:
                return Screen1.lambda632();
            case 678:
                return Screen1.lambda633();
            case 679:
                return Screen1.lambda634();
            case 680:
                return Screen1.lambda635();
            case 681:
                return Screen1.lambda636();
            case 682:
                return Screen1.lambda637();
            case 683:
                return Screen1.lambda638();
            case 684:
                return Screen1.lambda639();
            case 685:
                return Screen1.lambda640();
            case 686:
                return Screen1.lambda641();
            case 687:
                return Screen1.lambda642();
            case 688:
                return Screen1.lambda643();
            case 689:
                return Screen1.lambda644();
            case 690:
                return Screen1.lambda645();
            case 691:
                return Screen1.lambda646();
            case 692:
                return Screen1.lambda647();
            case 693:
                return Screen1.lambda648();
            case 694:
                return Screen1.lambda649();
            case 695:
                return Screen1.lambda650();
            case 696:
                return Screen1.lambda651();
            case 697:
                return Screen1.lambda652();
            case 698:
                return Screen1.lambda653();
            case 699:
                return Screen1.lambda654();
            case 700:
                return Screen1.lambda655();
            case 701:
                return Screen1.lambda656();
            case 702:
                return Screen1.lambda657();
            case 703:
                return Screen1.lambda658();
            case 704:
                return Screen1.lambda659();
            case 705:
                return Screen1.lambda660();
            case 706:
                return Screen1.lambda661();
            case 707:
                return Screen1.lambda662();
            case 708:
                return Screen1.lambda663();
            case 709:
                return Screen1.lambda664();
            case 710:
                return Screen1.lambda665();
            case 711:
                return Screen1.lambda666();
            case 712:
                return Screen1.lambda667();
            case 713:
                return Screen1.lambda668();
            case 714:
                return Screen1.lambda669();
            case 715:
                return Screen1.lambda670();
            case 716:
                return Screen1.lambda671();
            case 717:
                return Screen1.lambda672();
            case 718:
                return Screen1.lambda673();
            case 719:
                return Screen1.lambda674();
            case 720:
                return Screen1.lambda675();
            case 721:
                return Screen1.lambda676();
            case 722:
                return Screen1.lambda677();
            case 723:
                return Screen1.lambda678();
            case 724:
                return Screen1.lambda679();
            case 725:
                return Screen1.lambda680();
            case 726:
                return Screen1.lambda681();
            case 727:
                return Screen1.lambda682();
            case 728:
                return Screen1.lambda683();
            case 729:
                return Screen1.lambda684();
            case 730:
                return Screen1.lambda685();
            case 731:
                return Screen1.lambda686();
            case 732:
                return Screen1.lambda687();
            case 733:
                return Screen1.lambda688();
            case 734:
                return Screen1.lambda689();
            case 735:
                return Screen1.lambda690();
            case 736:
                return Screen1.lambda691();
            case 737:
                return Screen1.lambda692();
            case 738:
                return Screen1.lambda693();
            case 739:
                return Screen1.lambda694();
            case 740:
                return Screen1.lambda695();
            case 741:
                return Screen1.lambda696();
            case 742:
                return Screen1.lambda697();
            case 743:
                return Screen1.lambda698();
            case 744:
                return Screen1.lambda699();
            case 745:
                return Screen1.lambda700();
            case 746:
                return Screen1.lambda701();
            case 747:
                return Screen1.lambda702();
            case 748:
                return Screen1.lambda703();
            case 749:
                return Screen1.lambda704();
            case 750:
                return Screen1.lambda705();
            case 751:
                return Screen1.lambda706();
            case 752:
                return Screen1.lambda707();
            case 753:
                return Screen1.lambda708();
            case 754:
                return Screen1.lambda709();
            case 755:
                return Screen1.lambda710();
            case 756:
                return Screen1.lambda711();
            case 757:
                return Screen1.lambda712();
            case 758:
                return Screen1.lambda713();
            case 759:
                return Screen1.lambda714();
            case 760:
                return Screen1.lambda715();
            case 761:
                return Screen1.lambda716();
            case 762:
                return Screen1.lambda717();
            case 763:
                return Screen1.lambda718();
            case 764:
                return Screen1.lambda719();
            case 765:
                return Screen1.lambda720();
            case 766:
                return Screen1.lambda721();
            case 767:
                return Screen1.lambda722();
            case 768:
                return Screen1.lambda723();
            case 769:
                return Screen1.lambda724();
            case 770:
                return Screen1.lambda725();
            case 771:
                return Screen1.lambda726();
            case 772:
                return Screen1.lambda727();
            case 773:
                return Screen1.lambda728();
            case 774:
                return Screen1.lambda729();
            case 775:
                return Screen1.lambda730();
            case 776:
                return Screen1.lambda731();
            case 777:
                return Screen1.lambda732();
            case 778:
                return Screen1.lambda733();
            case 779:
                return Screen1.lambda734();
            case 780:
                return Screen1.lambda735();
            case 781:
                return Screen1.lambda736();
            case 782:
                return Screen1.lambda737();
            case 783:
                return Screen1.lambda738();
            case 784:
                return Screen1.lambda739();
            case 785:
                return Screen1.lambda740();
            case 786:
                return Screen1.lambda741();
            case 787:
                return Screen1.lambda742();
            case 788:
                return Screen1.lambda743();
            case 789:
                return Screen1.lambda744();
            case 790:
                return Screen1.lambda745();
            case 791:
                return Screen1.lambda746();
            case 792:
                return Screen1.lambda747();
            case 793:
                return Screen1.lambda748();
            case 794:
                return Screen1.lambda749();
            case 795:
                return Screen1.lambda750();
            case 796:
                return Screen1.lambda751();
            case 797:
                return Screen1.lambda752();
            case 798:
                return Screen1.lambda753();
            case 799:
                return Screen1.lambda754();
            case 800:
                return Screen1.lambda755();
            case 801:
                return Screen1.lambda756();
            case 802:
                return Screen1.lambda757();
            case 803:
                return Screen1.lambda758();
            case 804:
                return Screen1.lambda759();
            case 805:
                return Screen1.lambda760();
            case 806:
                return Screen1.lambda761();
            case 807:
                return Screen1.lambda762();
            case 808:
                return Screen1.lambda763();
            case 809:
                return Screen1.lambda764();
            case 810:
                return Screen1.lambda765();
            case 811:
                return Screen1.lambda766();
            case 812:
                return Screen1.lambda767();
            case 813:
                return Screen1.lambda768();
            case 814:
                return Screen1.lambda769();
            case 815:
                return Screen1.lambda770();
            case 816:
                return Screen1.lambda771();
            case 817:
                return Screen1.lambda772();
            case 818:
                return Screen1.lambda773();
            case 819:
                return Screen1.lambda774();
            case 820:
                return Screen1.lambda775();
            case 821:
                return Screen1.lambda776();
            case 822:
                return Screen1.lambda777();
            case 823:
                return Screen1.lambda778();
            case 824:
                return Screen1.lambda779();
            case 825:
                return Screen1.lambda780();
            case 826:
                return Screen1.lambda781();
            case 827:
                return Screen1.lambda782();
            case 828:
                return Screen1.lambda783();
            case 829:
                return Screen1.lambda784();
            case 830:
                return Screen1.lambda785();
            case 831:
                return Screen1.lambda786();
            case 832:
                return Screen1.lambda787();
            case 833:
                return Screen1.lambda788();
            case 834:
                return Screen1.lambda789();
            case 835:
                return Screen1.lambda790();
            case 836:
                return Screen1.lambda791();
            case 837:
                return Screen1.lambda792();
            case 838:
                return Screen1.lambda793();
            case 839:
                return Screen1.lambda794();
            case 840:
                return Screen1.lambda795();
            case 841:
                return Screen1.lambda796();
            case 842:
                return Screen1.lambda797();
            case 843:
                return Screen1.lambda798();
            case 844:
                return Screen1.lambda799();
            case 845:
                return Screen1.lambda800();
            case 846:
                return Screen1.lambda801();
            case 847:
                return Screen1.lambda802();
            case 848:
                return Screen1.lambda803();
            case 849:
                return Screen1.lambda804();
            case 850:
                return Screen1.lambda805();
            case 851:
                return Screen1.lambda806();
            case 852:
                return Screen1.lambda807();
            case 853:
                return Screen1.lambda808();
            case 854:
                return Screen1.lambda809();
            case 855:
                return Screen1.lambda810();
            case 856:
                return Screen1.lambda811();
            case 857:
                return Screen1.lambda812();
            case 858:
                return Screen1.lambda813();
            case 859:
                return this.$main.title_festival$Click();
            case 860:
                return Screen1.lambda814();
            case 861:
                return Screen1.lambda815();
            case 862:
                return Screen1.lambda816();
            case 863:
                return Screen1.lambda817();
            case 864:
                return Screen1.lambda818();
            case 865:
                return Screen1.lambda819();
            case 866:
                return Screen1.lambda820();
            case 867:
                return Screen1.lambda821();
            case 868:
                return Screen1.lambda822();
            case 869:
                return Screen1.lambda823();
            case 870:
                return Screen1.lambda824();
            case 871:
                return Screen1.lambda825();
            case 872:
                return Screen1.lambda826();
            case 873:
                return Screen1.lambda827();
            case 874:
                return Screen1.lambda828();
            case 875:
                return Screen1.lambda829();
            case 876:
                return Screen1.lambda830();
            case 877:
                return Screen1.lambda831();
            case 878:
                return Screen1.lambda832();
            case 879:
                return Screen1.lambda833();
            case 880:
                return Screen1.lambda834();
            case 881:
                return Screen1.lambda835();
            case 882:
                return Screen1.lambda836();
            case 883:
                return Screen1.lambda837();
            case 884:
                return Screen1.lambda838();
            case 885:
                return Screen1.lambda839();
            case 886:
                return Screen1.lambda840();
            case 887:
                return Screen1.lambda841();
            case 888:
                return Screen1.lambda842();
            case 889:
                return Screen1.lambda843();
            case 890:
                return Screen1.lambda844();
            case 891:
                return Screen1.lambda845();
            case 892:
                return Screen1.lambda846();
            case 893:
                return Screen1.lambda847();
            case 894:
                return Screen1.lambda848();
            case 895:
                return Screen1.lambda849();
            case 896:
                return Screen1.lambda850();
            case 897:
                return Screen1.lambda851();
            case 898:
                return Screen1.lambda852();
            case 899:
                return Screen1.lambda853();
            case 900:
                return Screen1.lambda854();
            case 901:
                return Screen1.lambda855();
            case 902:
                return Screen1.lambda856();
            case 903:
                return Screen1.lambda857();
            case 904:
                return Screen1.lambda858();
            case 905:
                return Screen1.lambda859();
            case 906:
                return Screen1.lambda860();
            case 907:
                return Screen1.lambda861();
            case 908:
                return Screen1.lambda862();
            case 909:
                return Screen1.lambda863();
            case 910:
                return Screen1.lambda864();
            case 911:
                return Screen1.lambda865();
            case 912:
                return Screen1.lambda866();
            case 913:
                return Screen1.lambda867();
            case 914:
                return Screen1.lambda868();
            case 915:
                return Screen1.lambda869();
            case 916:
                return Screen1.lambda870();
            case 917:
                return Screen1.lambda871();
            case 918:
                return Screen1.lambda872();
            case 919:
                return Screen1.lambda873();
            case 920:
                return Screen1.lambda874();
            case 921:
                return Screen1.lambda875();
            case 922:
                return Screen1.lambda876();
            case 923:
                return Screen1.lambda877();
            case 924:
                return Screen1.lambda878();
            case 925:
                return Screen1.lambda879();
            case 926:
                return Screen1.lambda880();
            case 927:
                return Screen1.lambda881();
            case 928:
                return Screen1.lambda882();
            case 929:
                return Screen1.lambda883();
            case 930:
                return Screen1.lambda884();
            case 931:
                return Screen1.lambda885();
            case 932:
                return Screen1.lambda886();
            case 933:
                return Screen1.lambda887();
            case 934:
                return Screen1.lambda888();
            case 935:
                return Screen1.lambda889();
            case 936:
                return Screen1.lambda890();
            case 937:
                return Screen1.lambda891();
            case 938:
                return Screen1.lambda892();
            case 939:
                return Screen1.lambda893();
            case 940:
                return Screen1.lambda894();
            case 941:
                return Screen1.lambda895();
            case 942:
                return Screen1.lambda896();
            case 943:
                return Screen1.lambda897();
            case 944:
                return Screen1.lambda898();
            case 945:
                return Screen1.lambda899();
            case 946:
                return Screen1.lambda900();
            case 947:
                return Screen1.lambda901();
            case 948:
                return Screen1.lambda902();
            case 949:
                return Screen1.lambda903();
            case 950:
                return Screen1.lambda904();
            case 951:
                return Screen1.lambda905();
            case 952:
                return Screen1.lambda906();
            case 953:
                return Screen1.lambda907();
            case 954:
                return Screen1.lambda908();
            case 955:
                return Screen1.lambda909();
            case 956:
                return Screen1.lambda910();
            case 957:
                return Screen1.lambda911();
            case 958:
                return Screen1.lambda912();
            case 959:
                return Screen1.lambda913();
            case 960:
                return Screen1.lambda914();
            case 961:
                return Screen1.lambda915();
            case 962:
                return Screen1.lambda916();
            case 963:
                return Screen1.lambda917();
            case 964:
                return Screen1.lambda918();
            case 965:
                return Screen1.lambda919();
            case 966:
                return Screen1.lambda920();
            case 967:
                return Screen1.lambda921();
            case 968:
                return Screen1.lambda922();
            case 969:
                return Screen1.lambda923();
            case 970:
                return Screen1.lambda924();
            case 971:
                return Screen1.lambda925();
            case 972:
                return Screen1.lambda926();
            case 973:
                return Screen1.lambda927();
            case 974:
                return Screen1.lambda928();
            case 975:
                return Screen1.lambda929();
            case 976:
                return Screen1.lambda930();
            case 977:
                return Screen1.lambda931();
            case 978:
                return Screen1.lambda932();
            case 979:
                return Screen1.lambda933();
            case 980:
                return Screen1.lambda934();
            case 981:
                return Screen1.lambda935();
            case 982:
                return Screen1.lambda936();
            case 983:
                return Screen1.lambda937();
            case 984:
                return Screen1.lambda938();
            case 985:
                return Screen1.lambda939();
            case 986:
                return Screen1.lambda940();
            case 987:
                return Screen1.lambda941();
            case 988:
                return Screen1.lambda942();
            case 989:
                return Screen1.lambda943();
            case 990:
                return Screen1.lambda944();
            case 991:
                return Screen1.lambda945();
            case 992:
                return Screen1.lambda946();
            case 993:
                return Screen1.lambda947();
            case 994:
                return Screen1.lambda948();
            case 995:
                return Screen1.lambda949();
            case 996:
                return Screen1.lambda950();
            case 997:
                return Screen1.lambda951();
            case 998:
                return Screen1.lambda952();
            case 999:
                return Screen1.lambda953();
            case 1000:
                return Screen1.lambda954();
            case 1001:
                return Screen1.lambda955();
            case 1002:
                return Screen1.lambda956();
            case 1003:
                return Screen1.lambda957();
            case 1004:
                return Screen1.lambda958();
            case 1005:
                return Screen1.lambda959();
            // 1006 breaks the lambda run with a click handler on $main. The following lambdas keep
            // their order, so 1007 runs lambda960 while 1005 ran lambda959.
            case 1006:
                return this.$main.share$Click();
            case 1007:
                return Screen1.lambda960();
            case 1008:
                return Screen1.lambda961();
            case 1009:
                return Screen1.lambda962();
            case 1010:
                return Screen1.lambda963();
            case 1011:
                return Screen1.lambda964();
            case 1012:
                return Screen1.lambda965();
            case 1013:
                return this.$main.rating$Click();
            case 1014:
                return Screen1.lambda966();
            case 1015:
                return Screen1.lambda967();
            case 1016:
                return Screen1.lambda968();
            case 1017:
                return Screen1.lambda969();
            case 1018:
                return Screen1.lambda970();
            case 1019:
                return Screen1.lambda971();
            case 1020:
                return Screen1.lambda972();
            case 1021:
                return Screen1.lambda973();
            case 1022:
                return this.$main.close$Click();
            case 1023:
                return Screen1.lambda974();
            case 1024:
                return Screen1.lambda975();
            case 1025:
                return Screen1.lambda976();
            case 1026:
                return Screen1.lambda977();
            case 1027:
                return Screen1.lambda978();
            case 1028:
                return Screen1.lambda979();
            case 1029:
                return Screen1.lambda980();
            case 1030:
                return Screen1.lambda981();
            case 1031:
                return Screen1.lambda982();
            case 1032:
                return Screen1.lambda983();
            case 1033:
                return Screen1.lambda984();
            case 1034:
                return Screen1.lambda985();
            case 1035:
                return Screen1.lambda986();
            case 1036:
                return Screen1.lambda987();
            case 1037:
                return Screen1.lambda988();
            case 1038:
                return Screen1.lambda989();
            case 1039:
                return Screen1.lambda990();
            case 1040:
                return Screen1.lambda991();
            case 1041:
                return Screen1.lambda992();
            case 1042:
                return Screen1.lambda993();
            case 1043:
                return Screen1.lambda994();
            case 1044:
                return Screen1.lambda995();
            case 1045:
                return Screen1.lambda997();
            case 1046:
                return Screen1.lambda998();
            case 1047:
                return Screen1.lambda996();
            case 1048:
                return Screen1.lambda1000();
            case 1049:
                return Screen1.lambda1001();
            case 1050:
                return Screen1.lambda999();
            case 1051:
                return Screen1.lambda1002();
            case 1052:
                return Screen1.lambda1003();
            case 1053:
                return this.$main.gotodate$Click();
            case 1054:
                return Screen1.lambda1004();
            case 1055:
                return Screen1.lambda1005();
            case 1056:
                return Screen1.lambda1006();
            case 1057:
                return Screen1.lambda1007();
            case 1058:
                return Screen1.lambda1008();
            case 1059:
                return Screen1.lambda1009();
            case 1060:
                return this.$main.cancel$Click();
            case 1061:
                return Screen1.lambda1010();
            case 1062:
                return Screen1.lambda1011();
            case 1063:
                return Screen1.lambda1012();
            case 1064:
                return Screen1.lambda1013();
            case 1065:
                return Screen1.lambda1014();
            case 1066:
                return Screen1.lambda1015();
            case 1067:
                return Screen1.lambda1016();
            case 1068:
                return Screen1.lambda1017();
            case 1069:
                return Screen1.lambda1018();
            case 1070:
                return Screen1.lambda1019();
            case 1071:
                return Screen1.lambda1020();
            case 1072:
                return Screen1.lambda1021();
            case 1073:
                return Screen1.lambda1022();
            case 1074:
                return Screen1.lambda1023();
            case 1075:
                return Screen1.lambda1024();
            case 1076:
                return Screen1.lambda1025();
            case 1077:
                return Screen1.lambda1026();
            case 1078:
                return Screen1.lambda1027();
            case 1079:
                return Screen1.lambda1028();
            case 1080:
                return Screen1.lambda1029();
            case 1081:
                return Screen1.lambda1030();
            case 1082:
                return Screen1.lambda1031();
            case 1083:
                return Screen1.lambda1032();
            case 1084:
                return Screen1.lambda1033();
            case 1085:
                return this.$main.OPENMAINPAGE$Click();
            case 1086:
                return Screen1.lambda1034();
            case 1087:
                return Screen1.lambda1035();
            case 1088:
                return Screen1.lambda1036();
            case 1089:
                return Screen1.lambda1037();
            case 1090:
                return Screen1.lambda1038();
            case 1091:
                return Screen1.lambda1039();
            // Load event with no arguments; its failure event 1093 carries one value and sits in
            // apply1, so the next case here is 1094.
            case 1092:
                return this.$main.Screen1_bottom_ads$AdLoaded();
            case 1094:
                return Screen1.lambda1040();
            case 1095:
                return Screen1.lambda1041();
            case 1096:
                return Screen1.lambda1042();
            case 1097:
                return Screen1.lambda1043();
            case 1098:
                return Screen1.lambda1044();
            case 1099:
                return Screen1.lambda1045();
            case 1100:
                return Screen1.lambda1046();
            case 1101:
                return Screen1.lambda1047();
            case 1102:
                return Screen1.lambda1048();
            case 1103:
                return Screen1.lambda1049();
            // Same pattern as 1092: the load handler runs here and the failure handler 1105 is a
            // one-argument case in apply1.
            case 1104:
                return this.$main.Admob_Bannenotifier$AdLoaded();
            case 1106:
                return Screen1.lambda1050();
            case 1107:
                return Screen1.lambda1051();
            case 1108:
                return Screen1.lambda1052();
            case 1109:
                return Screen1.lambda1053();
            case 1110:
                return Screen1.lambda1054();
            case 1111:
                return Screen1.lambda1055();
            case 1112:
                return Screen1.lambda1056();
            case 1113:
                return Screen1.lambda1057();
            case 1114:
                return Screen1.lambda1058();
            case 1115:
                return Screen1.lambda1059();
            case 1116:
                return Screen1.lambda1060();
            case 1117:
                return Screen1.lambda1061();
            case 1118:
                return Screen1.lambda1062();
            case 1119:
                return Screen1.lambda1063();
            case 1120:
                return Screen1.lambda1064();
            case 1121:
                return Screen1.lambda1065();
            case 1122:
                return Screen1.lambda1066();
            case 1123:
                return Screen1.lambda1067();
            case 1124:
                return Screen1.lambda1068();
            case 1125:
                return Screen1.lambda1069();
            case 1126:
                return Screen1.lambda1070();
            case 1127:
                return Screen1.lambda1071();
            case 1128:
                return this.$main.playtodayinfo$Click();
            case 1129:
                return Screen1.lambda1072();
            case 1130:
                return Screen1.lambda1073();
            case 1131:
                return Screen1.lambda1074();
            case 1132:
                return Screen1.lambda1075();
            case 1133:
                return Screen1.lambda1076();
            case 1134:
                return Screen1.lambda1077();
            case 1135:
                return Screen1.lambda1078();
            case 1136:
                return Screen1.lambda1079();
            case 1137:
                return this.$main.POPUP_CLOSE$Click();
            case 1138:
                return Screen1.lambda1080();
            case 1139:
                return Screen1.lambda1081();
            // 1140 and 1141 are the touch-up and touch-down handlers of the same slider, each
            // called on $main with no arguments; the next selector for that screen area, 1144,
            // takes one argument in apply1.
            case 1140:
                return this.$main.Slider1$TouchUp();
            case 1141:
                return this.$main.Slider1$TouchDown();
            case 1142:
                return Screen1.lambda1082();
            case 1143:
                return Screen1.lambda1083();
            case 1145:
                return Screen1.lambda1084();
            case 1146:
                return Screen1.lambda1085();
            case 1148:
                return Screen1.lambda1086();
            case 1149:
                return Screen1.lambda1087();
            case 1150:
                return this.$main.rashiplay_btn$Click();
            case 1151:
                return Screen1.lambda1088();
            case 1152:
                return Screen1.lambda1089();
            case 1153:
                return Screen1.lambda1090();
            case 1154:
                return Screen1.lambda1091();
            case 1155:
                return Screen1.lambda1092();
            case 1156:
                return Screen1.lambda1093();
            case 1157:
                return Screen1.lambda1094();
            case 1158:
                return Screen1.lambda1095();
            case 1159:
                return Screen1.lambda1096();
            case 1160:
                return Screen1.lambda1097();
            // 1161 calls sharepanchang$Click, a different method from Sharepanchang$Click under
            // 454: the names differ only in the case of the first letter, and Java treats them as
            // separate members.
            case 1161:
                return this.$main.sharepanchang$Click();
            case 1162:
                return Screen1.lambda1098();
            case 1163:
                return Screen1.lambda1099();
            case 1164:
                return Screen1.lambda1100();
            case 1165:
                return Screen1.lambda1101();
            case 1166:
                return Screen1.lambda1102();
            case 1167:
                return Screen1.lambda1103();
            case 1168:
                return Screen1.lambda1104();
            case 1169:
                return Screen1.lambda1105();
            case 1170:
                return Screen1.lambda1106();
            case 1171:
                return Screen1.lambda1107();
            case 1172:
                return Screen1.lambda1108();
            case 1173:
                return Screen1.lambda1109();
            case 1174:
                return Screen1.lambda1110();
            case 1175:
                return Screen1.lambda1111();
            case 1176:
                return Screen1.lambda1112();
            case 1177:
                return Screen1.lambda1113();
            case 1178:
                return Screen1.lambda1114();
            case 1179:
                return Screen1.lambda1115();
            case 1180:
                return Screen1.lambda1116();
            case 1181:
                return Screen1.lambda1117();
            case 1183:
                return Screen1.lambda1118();
            case 1184:
                return Screen1.lambda1119();
            // 1185 is a zero-argument click on $main; the text-change handler of the feedback box,
            // 1182, receives one argument and is routed in apply1.
            case 1185:
                return this.$main.feedbacksend_btn$Click();
            case 1186:
                return Screen1.lambda1120();
            case 1187:
                return Screen1.lambda1121();
            case 1188:
                return Screen1.lambda1122();
            case 1189:
                return Screen1.lambda1123();
            case 1190:
                return Screen1.lambda1124();
            case 1191:
                return Screen1.lambda1125();
            case 1192:
                return Screen1.lambda1126();
            case 1193:
                return Screen1.lambda1127();
            case 1195:
                return Screen1.lambda1128();
            case 1196:
                return Screen1.lambda1129();
            // 1197 is the first of several timer handlers on $main that take no arguments: 1202,
            // 1205, 1224, 1234, 1253, 1256, 1260, 1272, 1275, 1286, 1289 and 1292 follow the same
            // form.
            case 1197:
                return this.$main.ads_show_4_second_re$Timer();
            case 1198:
                return Screen1.lambda1130();
            case 1199:
                return Screen1.lambda1131();
            case 1200:
                return Screen1.lambda1132();
            case 1201:
                return Screen1.lambda1133();
            case 1202:
                return this.$main.Clock1audiapaly$Timer();
            case 1203:
                return Screen1.lambda1134();
            case 1204:
                return Screen1.lambda1135();
            case 1205:
                return this.$main.Clock1backclose$Timer();
            case 1206:
                return Screen1.lambda1136();
            case 1207:
                return Screen1.lambda1137();
            // Connectivity event with no arguments; it returns the handler's result like the other
            // $main cases.
            case 1208:
                return this.$main.Network_Tools1$NetworkConnected();
            case 1209:
                return Screen1.lambda1138();
            case 1210:
                return Screen1.lambda1139();
            case 1212:
                return Screen1.lambda1140();
            case 1213:
                return Screen1.lambda1141();
            case 1215:
                return Screen1.lambda1142();
            case 1216:
                return Screen1.lambda1143();
            // 1219 and 1221 are zero-argument events of the same interstitial. 1218 and 1220,
            // between them, take one argument each and are routed in apply1.
            case 1219:
                return this.$main.Admob_Interstitial1$AdLoaded();
            case 1221:
                return this.$main.Admob_Interstitial1$AdDisplayed();
            case 1222:
                return Screen1.lambda1144();
            case 1223:
                return Screen1.lambda1145();
            case 1224:
                return this.$main.C1player_progress$Timer();
            case 1225:
                return Screen1.lambda1146();
            case 1226:
                return Screen1.lambda1147();
            case 1227:
                return Screen1.lambda1148();
            case 1228:
                return Screen1.lambda1149();
            case 1230:
                return Screen1.lambda1150();
            case 1231:
                return Screen1.lambda1151();
            case 1232:
                return Screen1.lambda1152();
            case 1233:
                return Screen1.lambda1153();
            case 1234:
                return this.$main.Rshifala_loading$Timer();
            case 1235:
                return Screen1.lambda1154();
            case 1236:
                return Screen1.lambda1155();
            case 1238:
                return Screen1.lambda1156();
            case 1239:
                return Screen1.lambda1157();
            // 1242 runs lambda1160 after the gap left by 1240 and 1241, which are four-argument
            // cell and column events in the innermost switch of apply4.
            case 1242:
                return Screen1.lambda1160();
            case 1243:
                return Screen1.lambda1161();
            case 1245:
                return Screen1.lambda1162();
            case 1246:
                return Screen1.lambda1163();
            case 1251:
                return Screen1.lambda1164();
            case 1252:
                return Screen1.lambda1165();
            case 1253:
                return this.$main.back_kala_pare_ketesecond_re_loadheba_ads$Timer();
            case 1254:
                return Screen1.lambda1166();
            case 1255:
                return Screen1.lambda1167();
            case 1256:
                return this.$main.opentimecount$Timer();
            case 1258:
                return Screen1.lambda1168();
            case 1259:
                return Screen1.lambda1169();
            case 1260:
                return this.$main.Clockmonthhisab$Timer();
            case 1261:
                return Screen1.lambda1170();
            case 1262:
                return Screen1.lambda1171();
            case 1267:
                return Screen1.lambda1172();
            case 1268:
                return Screen1.lambda1173();
            case 1270:
                return Screen1.lambda1174();
            case 1271:
                return Screen1.lambda1175();
            case 1272:
                return this.$main.Clockamarbhasakarba$Timer();
            case 1273:
                return Screen1.lambda1176();
            case 1274:
                return Screen1.lambda1177();
            case 1275:
                return this.$main.btnclickadsload$Timer();
            // 1276 and 1279 mirror 1219 and 1221 for a second interstitial; its two failure
            // events, 1277 and 1278, take one argument each in apply1.
            case 1276:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 1279:
                return this.$main.Facebook_Interstitial1$AdDisplayed();
            case 1280:
                return Screen1.lambda1178();
            case 1281:
                return Screen1.lambda1179();
            case 1284:
                return Screen1.lambda1180();
            case 1285:
                return Screen1.lambda1181();
            case 1286:
                return this.$main.Clockanimation$Timer();
            case 1287:
                return Screen1.lambda1182();
            case 1288:
                return Screen1.lambda1183();
            case 1289:
                return this.$main.Clock1sharecomponent$Timer();
            case 1290:
                return Screen1.lambda1184();
            case 1291:
                return Screen1.lambda1185();
            case 1292:
                return this.$main.Clockhindi_to_odia$Timer();
            case 1293:
                return Screen1.lambda1186();
            case 1294:
                return Screen1.lambda1187();
            case 1295:
                return Screen1.lambda1188();
            case 1296:
                return Screen1.lambda1189();
            // Any selector without a zero-argument case here is passed to the ModuleBody
            // implementation with the same method object.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls. Cases up to 38 reach the screen's own environment and error
     * methods on $main, some after casting arg1; the rest run one-argument lambdas or component
     * event handlers, passing arg1 through as an Object with no cast or check.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName receives arg1 as it is; match1 case 25 also accepts any value, so no
            // type error can arise on this path.
            case 25:  return $main.getSimpleName(arg1);
            // Only a Bundle can be passed to onCreate, so arg1 is cast first.
            case 26: {
                Bundle bundle = null;
                try {
                    // The cast is wrapped so that a value of the wrong type surfaces as WrongType
                    // naming onCreate and argument position 1, instead of a bare
                    // ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                // The call sits after the try block, so a ClassCastException raised inside
                // onCreate itself propagates as it is and is not reported as a bad argument.
                $main.onCreate(bundle);
                // onCreate returns nothing; Values.empty gives the caller an Object result, the
                // same convention used by cases 27, 36, 37 and 38.
                return Values.empty;
            }
            case 27: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            case 29: {
                Symbol symbol = null;
                try {
                    // Same cast-and-wrap pattern as 26; the WrongType label uses the hyphenated
                    // procedure name lookup-in-form-environment, not the Java method name.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of selector 29. apply2 handles the same selector when a second
                // argument is given and passes it to the two-argument lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 31: {
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so the result can be compared by identity, the way apply4 case 40
                // tests Boolean.FALSE.
                return $main.isBoundInFormEnvironment(symbol) ? (Boolean.TRUE) : (Boolean.FALSE);
            }
            case 36: {
                // Unlike 29 and 31, arg1 goes through uncast; match1 case 36 also applies no type
                // check, so any value reaches addToFormDoAfterCreation.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 37: {
                // sendError returns nothing, as does processException under 38, so both cases
                // return Values.empty.
                $main.sendError(arg1);
                return Values.empty;
            }
            case 38: {
                $main.processException(arg1);
                return Values.empty;
            }
            // From 248 the one-argument lambdas come in pairs with adjacent selectors (248 and
            // 249, 251 and 252, 254 and 255, 263 and 264, and so on), each given arg1 unchanged.
            // The zero-argument lambdas numbered between them, such as lambda220 under 250, run in
            // apply0.
            case 248: {
                return Screen1.lambda219(arg1);
            }
            case 249: {
                return Screen1.lambda221(arg1);
            }
            case 251: {
                return Screen1.lambda222(arg1);
            }
            case 252: {
                return Screen1.lambda224(arg1);
            }
            case 254: {
                return Screen1.lambda225(arg1);
            }
            case 255: {
                return Screen1.lambda227(arg1);
            }
            case 263: {
                return Screen1.lambda234(arg1);
            }
            case 264: {
                return Screen1.lambda236(arg1);
            }
            case 303: {
                return Screen1.lambda284(arg1);
            }
            case 304: {
                return Screen1.lambda286(arg1);
            }
            case 307: {
                return Screen1.lambda287(arg1);
            }
            case 308: {
                return Screen1.lambda289(arg1);
            }
            case 313: {
                return Screen1.lambda293(arg1);
            }
            case 314: {
                return Screen1.lambda295(arg1);
            }
            case 319: {
                return Screen1.lambda299(arg1);
            }
            case 320: {
                return Screen1.lambda301(arg1);
            }
            case 323: {
                return Screen1.lambda303(arg1);
            }
            case 324: {
                return Screen1.lambda305(arg1);
            }
            case 337: {
                return Screen1.lambda317(arg1);
            }
            case 338: {
                return Screen1.lambda319(arg1);
            }
            case 349: {
                return Screen1.lambda328(arg1);
            }
            case 350: {
                return Screen1.lambda330(arg1);
            }
            case 381: {
                return Screen1.lambda360(arg1);
            }
            case 382: {
                return Screen1.lambda362(arg1);
            }
            // 396 starts the component and screen event handlers that take a single value; each
            // selector maps to one handler on $main and the value is passed as an Object.
            case 396:  return $main.Screen1$PermissionGranted(arg1);
            case 419:  return $main.View_Pager1$PageSelected(arg1);
            // Failure events of ad components take one argument here, while their load events
            // (461, 589, 1092, 1104) are zero-argument cases in apply0.
            case 462:  return $main.Admob_panchang2ads$AdFailedToLoad(arg1);
            case 590:  return $main.Admob_Native_Ad1$AdFailedToLoad(arg1);
            case 1093:  return $main.Screen1_bottom_ads$AdFailedToLoad(arg1);
            case 1105:  return $main.Admob_Bannenotifier$AdFailedToLoad(arg1);
            case 1144:  return $main.Spinner_rasi$AfterSelecting(arg1);
            case 1147:  return $main.Material_Spinner1$ItemClick(arg1);
            case 1182:  return $main.textbox_feedback$OnTextChange(arg1);
            case 1194:  return $main.Notifier_backMENU$AfterChoosing(arg1);
            case 1218:  return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
            case 1220:  return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
            // 1250 is the one-argument event of Feedbackdata; its other events take three
            // arguments (1247, in apply3) or four (1248 and 1249, in apply4).
            case 1250:  return $main.Feedbackdata$CellUpdated(arg1);
            case 1257:  return $main.TabsSwipe1$GotDirection(arg1);
            // 1266 belongs to FeedbackdataB, whose other events are 1263 and 1265 in apply4 and
            // 1264 in apply3.
            case 1266:  return $main.FeedbackdataB$RowCreated(arg1);
            case 1269:  return $main.Popup_Menu1$MenuItemClick(arg1);
            case 1277:  return $main.Facebook_Interstitial1$AdFailedToLoad(arg1);
            case 1278:  return $main.Facebook_Interstitial1$FailedToDisplayAd(arg1);
            case 1282:  return $main.BubbleTabBar1$OnSelected(arg1);
            case 1283:  return $main.ComponentToImage1$Created(arg1);
            // Selectors with no one-argument case here go to the ModuleBody implementation with
            // the same argument.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Handles two-argument calls: five environment and event-registration methods of $main (28,
     * 29, 32, 33, 35), lookupHandler (41), two handlers whose names begin with any$, and
     * two-argument lambdas. Only 28, 29 and 32 cast an argument; the rest pass both values through
     * as Objects.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 28: {
                Symbol symbol = null;
                try {
                    // Only arg1 is cast to Symbol; arg2 is passed on as whatever object was given,
                    // and a failed cast is reported as argument 1 of add-to-form-environment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 29: {
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 29. match2 requires arg1 to be a Symbol for this
                // selector, so after that check passes the cast above cannot fail.
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 32: {
                Symbol symbol = null;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-and-wrap pattern as 28, but the pair goes to the global-variable
                // environment.
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 33: {
                // Neither argument is cast; match2 also accepts any pair for 33 and 35, so
                // addToEvents and addToGlobalVars receive the values as given.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 35: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // The handler found is returned directly, unlike the registration cases above, which
            // return Values.empty.
            case 41:  return $main.lookupHandler(arg1, arg2);
            // Two-argument lambdas come in selector pairs (54 and 55, 75 and 76, 78 and 79, 88 and
            // 89, 124 and 125, and so on), and both arguments go through unchanged.
            case 54: {
                return Screen1.lambda13(arg1, arg2);
            }
            case 55: {
                return Screen1.lambda15(arg1, arg2);
            }
            case 75: {
                return Screen1.lambda34(arg1, arg2);
            }
            case 76: {
                return Screen1.lambda36(arg1, arg2);
            }
            case 78: {
                return Screen1.lambda37(arg1, arg2);
            }
            case 79: {
                return Screen1.lambda39(arg1, arg2);
            }
            case 88: {
                return Screen1.lambda47(arg1, arg2);
            }
            case 89: {
                return Screen1.lambda49(arg1, arg2);
            }
            case 124: {
                return Screen1.lambda83(arg1, arg2);
            }
            case 125: {
                return Screen1.lambda85(arg1, arg2);
            }
            case 162: {
                return Screen1.lambda123(arg1, arg2);
            }
            case 163: {
                return Screen1.lambda125(arg1, arg2);
            }
            case 206: {
                return Screen1.lambda167(arg1, arg2);
            }
            case 207: {
                return Screen1.lambda170(arg1, arg2);
            }
            case 217: {
                return Screen1.lambda178(arg1, arg2);
            }
            case 220: {
                return Screen1.lambda184(arg1, arg2);
            }
            case 226: {
                return Screen1.lambda191(arg1, arg2);
            }
            case 229: {
                return Screen1.lambda197(arg1, arg2);
            }
            case 272: {
                return Screen1.lambda243(arg1, arg2);
            }
            case 273: {
                return Screen1.lambda247(arg1, arg2);
            }
            case 293: {
                return Screen1.lambda264(arg1, arg2);
            }
            case 298: {
                return Screen1.lambda273(arg1, arg2);
            }
            // 306 and 341 route to instance handlers on $main whose names begin with any$,
            // receiving both arguments as they arrive; match2 accepts these selectors without type
            // checks.
            case 306:  return $main.any$Label$Click(arg1, arg2);
            case 310: {
                return Screen1.lambda290(arg1, arg2);
            }
            case 311: {
                return Screen1.lambda292(arg1, arg2);
            }
            case 334: {
                return Screen1.lambda314(arg1, arg2);
            }
            case 335: {
                return Screen1.lambda316(arg1, arg2);
            }
            case 341:  return $main.any$Image$Click(arg1, arg2);
            // Selectors with no two-argument case here go to the ModuleBody implementation.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Pre-checks a two-argument call for apply2. An accepted call gets its values in value1 and
     * value2, the method in proc, and pc set to 2, then 0 is returned; a selector missing from
     * this switch goes to super.match2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 28:
            case 29:
            case 32: {
                // first argument must be a Symbol
                if (!(arg1 instanceof Symbol)) {
                    // Rejection code for a bad first argument. match4 returns -786430, -786429 and
                    // -786428 for the second to fourth positions, one more for each position.
                    return -786431;
                }
                // The values are stored only after the Symbol check passes, so a rejected call
                // leaves the context unchanged by this case.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc records how many value slots were filled, 2 here; match1, match3 and match4
                // use 1, 3 and 4, and matchN uses 5 when it stores the whole array instead.
                ctx.pc = 2;
                return 0;
            }
            // These selectors take any two values; each has a matching case in apply2, where both
            // values are passed on uncast.
            case 33:
            case 35:
            case 41:
            case 54:
            case 55:
            case 75:
            case 76:
            case 78:
            case 79:
            case 88:
            case 89:
            case 124:
            case 125:
            case 162:
            case 163:
            case 206:
            case 207:
            case 217:
            case 220:
            case 226:
            case 229:
            case 272:
            case 273:
            case 293:
            case 298:
            case 306:
            case 310:
            case 311:
            case 334:
            case 335:
            case 341: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // Selectors not listed go to the ModuleBody implementation.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles three-argument calls: two lambdas (203 and 204) and the GotAllRows events of the two
     * feedback data components (1247 and 1264). All three values pass through uncast, and the
     * result of the target is returned.
     */
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 203: {
                return Screen1.lambda164(arg1, arg2, arg3);
            }
            case 204: {
                return Screen1.lambda166(arg1, arg2, arg3);
            }
            case 1247:  return $main.Feedbackdata$GotAllRows(arg1, arg2, arg3);
            case 1264:  return $main.FeedbackdataB$GotAllRows(arg1, arg2, arg3);
            // Any other selector goes to the ModuleBody implementation.
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts the same four selectors as apply3 for any argument types, storing all three values
     * and setting pc to 3.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 203:
            case 204:
            case 1247:
            case 1264: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            }
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Handles calls whose arguments arrive as one array. 72 and 73 read seventeen elements,
     * indices 0 to 16; 316 and 317 read six, indices 0 to 5. A shorter array throws
     * ArrayIndexOutOfBoundsException while the arguments are read, and any extra elements are
     * ignored.
     */
    public Object applyN(ModuleMethod proc, Object[] argsArray) throws Throwable {
        switch (proc.selector) {
            case 72: {
                // Element i becomes argument i+1 of the lambda, so argsArray[16] is the
                // seventeenth and last value passed.
                return Screen1.lambda31(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7], argsArray[8], argsArray[9], argsArray[10], argsArray[11], argsArray[12], argsArray[13], argsArray[14], argsArray[15], argsArray[16]);
            }
            case 73: {
                return Screen1.lambda33(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7], argsArray[8], argsArray[9], argsArray[10], argsArray[11], argsArray[12], argsArray[13], argsArray[14], argsArray[15], argsArray[16]);
            }
            case 316: {
                // Six-argument lambdas; only argsArray[0] through argsArray[5] are read.
                return Screen1.lambda296(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
            }
            case 317: {
                return Screen1.lambda298(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5]);
            }
            default:
                return super.applyN(proc, argsArray);
        }
    }

    /**
     * Accepts an array for 72, 73, 316 and 317 without checking its length or its element types; a
     * short array fails only later, in applyN.
     */
    public int matchN(ModuleMethod proc, Object[] argsArray, CallContext ctx) {
        switch (proc.selector) {
            case 72:
            case 73:
            case 316:
            case 317: {
                // The whole array is kept in ctx.values rather than split into value slots, and pc
                // is 5 instead of an argument count.
                ctx.values = argsArray;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            }
            default:
                return super.matchN(proc, argsArray, ctx);
        }
    }

    /**
     * Pre-checks one-argument calls. Most cases copy arg1 into value1, set proc and set pc to 1,
     * then return 0; cases 26, 29, 31 and 38 first test the type of arg1 and return -786431 when
     * it fails, before the context is touched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases here cover exactly the same selector set as apply1, each repeating the
            // same three assignments unless a type test comes first.
            case 25:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 29 and 31 require a Symbol, matching the casts in apply1, so after this check passes
            // those casts cannot fail.
            case 29:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 248 to the end of the switch no case tests the type; arg1 is stored whatever it
            // is.
            case 248:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 249:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 251:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 252:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 254:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 255:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 303:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 304:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 307:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 313:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 314:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 319:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 320:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 323:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 324:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 337:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 338:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 350:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 381:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 396:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 419:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 462:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1093:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1105:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1144:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1182:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1194:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1218:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1220:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1250:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1257:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1266:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1269:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1277:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1278:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1282:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1283:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed go to the ModuleBody implementation.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles four-argument calls in three nested switches. The outer one covers addToComponents
     * and eight column and cell events; the middle one covers dispatchEvent (39) and
     * dispatchGenericEvent (40); the inner one covers four more column and cell events. Selectors
     * found in none of the three go to super.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 34:
                // addToComponents takes all four values uncast and returns nothing, so the case
                // returns Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Column and cell events receive their four values unchanged and return the handler's
            // result; match4 applies no type checks to them.
            case 1211:
                return this.$main.datecheck_rashifala$GotColumn(arg1, arg2, arg3, arg4);
            case 1214:
                return this.$main.list_time_rashi$GotColumn(arg1, arg2, arg3, arg4);
            case 1217:
                return this.$main.update_airtable$GotColumn(arg1, arg2, arg3, arg4);
            case 1229:
                return this.$main.Airtable_nabin_ra$GotCell(arg1, arg2, arg3, arg4);
            case 1237:
                return this.$main.Image_load$GotCell(arg1, arg2, arg3, arg4);
            case 1244:
                return this.$main.Load_today_panchang$GotCell(arg1, arg2, arg3, arg4);
            case 1263:
                return this.$main.FeedbackdataB$GotCell(arg1, arg2, arg3, arg4);
            case 1265:
                return this.$main.FeedbackdataB$GotColumn(arg1, arg2, arg3, arg4);
            // Only selectors not matched by the outer switch reach this point; the two variables
            // declared here are used by cases 39 and 40 of the nested switch.
            default:
                Object[] args;
                boolean notAlreadyHandled;
                switch (moduleMethod.selector) {
                    case 39:
                        try {
                            // The casts are nested from argument 1 inward, so the first argument
                            // of the wrong type is the one reported, with its position as the
                            // WrongType index.
                            Component component = (Component) arg1;
                            try {
                                String componentName = (String) arg2;
                                try {
                                    String eventName = (String) arg3;
                                    try {
                                        args = (Object[]) arg4;
                                        // The call sits inside the try for argument 4, so a
                                        // ClassCastException thrown from within dispatchEvent is
                                        // also reported as a WrongType on argument 4. The boolean
                                        // result is boxed to the shared Boolean constants.
                                        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 2, arg2);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                    // Case 39 cannot fall through to this case: every path through it either
                    // returns or throws.
                    case 40:
                        try {
                            Component component = (Component) arg1;
                            try {
                                String eventName = (String) arg2;
                                try {
                                    // The test below compares by identity. Only the shared
                                    // Boolean.FALSE instance gives false; null or a separately
                                    // created false Boolean gives true.
                                    // Anything other than false counts as true
                                    if (arg3 == Boolean.FALSE) {
                                        notAlreadyHandled = false;
                                    } else {
                                        notAlreadyHandled = true;
                                    }
                                    try {
                                        args = (Object[]) arg4;
                                        // The flag is passed as a primitive, and the method
                                        // returns nothing, so the case yields Values.empty. As in
                                        // case 39, a ClassCastException raised inside
                                        // dispatchGenericEvent is reported as a WrongType on
                                        // argument 4.
                                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                        return Values.empty;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                    }
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                        }
                    // Selectors that are neither 39 nor 40 reach a third switch holding the
                    // remaining column and cell events.
                    default:
                        switch (moduleMethod.selector) {
                            case 1240:
                                return this.$main.parba_load$GotCell(arg1, arg2, arg3, arg4);
                            case 1241:
                                return this.$main.parba_load$GotColumn(arg1, arg2, arg3, arg4);
                            case 1248:
                                return this.$main.Feedbackdata$GotColumn(arg1, arg2, arg3, arg4);
                            case 1249:
                                return this.$main.Feedbackdata$GotCell(arg1, arg2, arg3, arg4);
                            // Only selectors missing from all three switches get here.
                            default:
                                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                        }
                }
        }
    }

    /**
     * Pre-checks four-argument calls with the same three-level switch layout as apply4; an
     * accepted call stores all four values, sets proc, sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
            case 1211:
            case 1214:
            case 1217:
            case 1229:
            case 1237:
            case 1244:
            case 1263:
            case 1265:
                // No type checks for these nine selectors; apply4 passes their values through
                // uncast, so nothing can fail there on type.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not in the first group are checked here, in the same order as in apply4.
            default:
                switch (moduleMethod.selector) {
                    case 39:
                        // Checks run in argument order and stop at the first failure, returning a
                        // code that rises by one per position: -786431 for arg1 up to -786428 for
                        // arg4.
                        if (!(arg1 instanceof Component)) {
                            return -786431;
                        }
                        // Each value is stored as soon as its check passes, so a call rejected at
                        // argument 3 leaves value1 and value2 already written; proc and pc are set
                        // only once all four checks pass.
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = arg3;
                        if (!(arg4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    // Case 40 tests only the first two arguments, with the same codes as case 39.
                    case 40:
                        if (!(arg1 instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        if (!(arg2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = arg2;
                        // Any third argument is taken: apply4 reads only Boolean.FALSE as false.
                        callContext.value3 = arg3;
                        // arg4 is stored without a check; apply4 casts it to Object[] and throws
                        // WrongType with position 4 if that cast fails.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    // The four remaining selectors mirror the innermost switch of apply4 and
                    // accept any values.
                    case 1240:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1241:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1248:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 1249:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    // Selectors not listed in any of the nested switches go to the ModuleBody
                    // implementation.
                    default:
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
        }
    }
}
