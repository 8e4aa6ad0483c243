/*
 * A single Function whose kind byte picks one of thirteen small mappings over Apache Commons
 * Compress types. The mappings read pack200 member indexes, get unpack200 constant strings and
 * class names, take a map entry's key or value, copy a list, or give a ZipMethod's code. Kinds 3,
 * 8, 9, 10 and 11 ignore the input and return a fresh empty collection or a new 7z entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.compress.archivers.sevenz.SevenZFile;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.archivers.zip.ZipMethod;
import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.ClassBands;
import org.apache.commons.compress.harmony.unpack200.IcBands;
import org.apache.commons.compress.harmony.unpack200.SegmentConstantPoolArrayCache;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;

public final class CompressFunction implements Function {
   public final byte kind;

   public CompressFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch (this.kind) {
         case 0:
            return ((CPMethodOrField)input).getIndexInClass();
         case 1:
            return ((CPMethodOrField)input).getIndexInClassForConstructor();
         case 2:
            // Copying into a new ArrayList means later changes to the result leave the input list
            // as it was.
            return new ArrayList((List)input);
         case 3:
            return new java.util.HashSet();
         case 4:
            return ((org.apache.commons.compress.harmony.unpack200.bytecode.CPUTF8)input).underlyingString();
         case 5:
            return ((org.apache.commons.compress.harmony.unpack200.bytecode.CPClass)input).getName();
         case 6:
            return (String)((Map.Entry)input).getValue();
         case 7:
            return (String)((Map.Entry)input).getKey();
         case 8:
            return new ArrayList();
         case 9:
            return new ArrayList();
         case 10:
            return new org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry();
         case 11:
            return new java.util.LinkedList();
         // Every kind outside 0 to 11, including negative bytes, maps a ZipMethod to its numeric
         // code.
         default:
            return ((ZipMethod)input).getCode();
      }
   }
}
