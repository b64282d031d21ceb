/*
 * Checks Screen1.symbolAppend: the symbols any, $ and Click join into the interned symbol
 * any$Click, and a plain String among the parts raises WrongType.
 */
package com.galronia.Mimi_Baby_Free;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;

public class SymbolAppendTest {
   @Test
   public void symbolAppendJoinsSymbolsAndRefusesOtherValues() throws Throwable {
      Object[] parts = { misc.string$To$Symbol("any"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click") };
      assertSame(misc.string$To$Symbol("any$Click"), Screen1.symbolAppend(parts));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("any"), "Click" }));
   }
}
