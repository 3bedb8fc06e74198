/*
 * Builds a ComposableLambdaImpl around the singleton of each of the thirty ContentSlot classes,
 * giving each wrapper a distinct int key and false as its second argument. The static block runs
 * once, on first use of the class, such as a read of INSTANCE or of any container field. Reading
 * each slot's INSTANCE also initializes that slot class. Three of the wrappers are published as
 * container fields for other code to read.
 */
package app.compose.content;

import q0.ComposableLambdaImpl;

public final class ContentRegistry {
   /**
    * Assigned before the static block runs, since static initializers execute in textual order;
    * the class has no instance fields.
    */
   public static final ContentRegistry INSTANCE = new ContentRegistry();
   /**
    * Holds the wrapper of ContentSlot03, a body that takes only a composer and flags.
    */
   public static final ComposableLambdaImpl container03;
   /**
    * Despite its number, holds the wrapper of ContentSlot08, which also takes a receiver.
    */
   public static final ComposableLambdaImpl container04;
   /**
    * Holds the wrapper of ContentSlot19, another body that takes a receiver.
    */
   public static final ComposableLambdaImpl container05;

   // Every slot is wrapped once; only three of the wrappers are kept in fields.
   static {
      // The order here is not slot-number order, and each key appears only once, so no two
      // wrappers share a key.
      ContentSlot24 slot24 = ContentSlot24.INSTANCE;
      new ComposableLambdaImpl(-944449303, false, slot24);
      ContentSlot04 slot04 = ContentSlot04.INSTANCE;
      new ComposableLambdaImpl(917296843, false, slot04);
      ContentSlot03 slot03 = ContentSlot03.INSTANCE;
      container03 = new ComposableLambdaImpl(657782987, false, slot03);
      ContentSlot08 slot08 = ContentSlot08.INSTANCE;
      container04 = new ComposableLambdaImpl(-1270442071, false, slot08);
      ContentSlot29 slot29 = ContentSlot29.INSTANCE;
      new ComposableLambdaImpl(1866429650, false, slot29);
      ContentSlot18 slot18 = ContentSlot18.INSTANCE;
      new ComposableLambdaImpl(-541682128, false, slot18);
      ContentSlot02 slot02 = ContentSlot02.INSTANCE;
      new ComposableLambdaImpl(575301698, false, slot02);
      ContentSlot19 slot19 = ContentSlot19.INSTANCE;
      container05 = new ComposableLambdaImpl(-643931612, false, slot19);
      ContentSlot06 slot06 = ContentSlot06.INSTANCE;
      new ComposableLambdaImpl(-1168245838, false, slot06);
      ContentSlot10 slot10 = ContentSlot10.INSTANCE;
      new ComposableLambdaImpl(-1401945836, false, slot10);
      ContentSlot26 slot26 = ContentSlot26.INSTANCE;
      new ComposableLambdaImpl(1152131198, false, slot26);
      ContentSlot11 slot11 = ContentSlot11.INSTANCE;
      new ComposableLambdaImpl(-1707954976, false, slot11);
      ContentSlot16 slot16 = ContentSlot16.INSTANCE;
      new ComposableLambdaImpl(-229000834, false, slot16);
      ContentSlot09 slot09 = ContentSlot09.INSTANCE;
      new ComposableLambdaImpl(-1276513184, false, slot09);
      ContentSlot13 slot13 = ContentSlot13.INSTANCE;
      new ComposableLambdaImpl(-185842620, false, slot13);
      ContentSlot25 slot25 = ContentSlot25.INSTANCE;
      new ComposableLambdaImpl(1113419554, false, slot25);
      ContentSlot23 slot23 = ContentSlot23.INSTANCE;
      new ComposableLambdaImpl(-790317886, false, slot23);
      ContentSlot14 slot14 = ContentSlot14.INSTANCE;
      new ComposableLambdaImpl(-1926007989, false, slot14);
      ContentSlot21 slot21 = ContentSlot21.INSTANCE;
      new ComposableLambdaImpl(-699106370, false, slot21);
      ContentSlot27 slot27 = ContentSlot27.INSTANCE;
      new ComposableLambdaImpl(1702484764, false, slot27);
      ContentSlot07 slot07 = ContentSlot07.INSTANCE;
      new ComposableLambdaImpl(-1230986050, false, slot07);
      ContentSlot30 slot30 = ContentSlot30.INSTANCE;
      new ComposableLambdaImpl(1921811868, false, slot30);
      ContentSlot22 slot22 = ContentSlot22.INSTANCE;
      new ComposableLambdaImpl(-780193532, false, slot22);
      ContentSlot12 slot12 = ContentSlot12.INSTANCE;
      new ComposableLambdaImpl(-1846660506, false, slot12);
      ContentSlot20 slot20 = ContentSlot20.INSTANCE;
      new ComposableLambdaImpl(-661145402, false, slot20);
      ContentSlot05 slot05 = ContentSlot05.INSTANCE;
      new ComposableLambdaImpl(-1113422563, false, slot05);
      ContentSlot28 slot28 = ContentSlot28.INSTANCE;
      new ComposableLambdaImpl(1767216677, false, slot28);
      ContentSlot17 slot17 = ContentSlot17.INSTANCE;
      new ComposableLambdaImpl(-470693625, false, slot17);
      ContentSlot15 slot15 = ContentSlot15.INSTANCE;
      new ComposableLambdaImpl(-2101264077, false, slot15);
      ContentSlot01 slot01 = ContentSlot01.INSTANCE;
      // Until this last statement finishes, code run from inside the block would still read the
      // container fields as null.
      new ComposableLambdaImpl(37575796, false, slot01);
   }
}
