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

/**
 * One Function type covering several mappings; kind picks which one apply performs, so each
 * instance does exactly one job.
 */
public final class CompressFunction implements Function {
   public final byte kind;

   public CompressFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      // Kind 12 and any unlisted value fall to the default branch and read a ZipMethod code; the
      // input must match the type each case casts to or a ClassCastException follows.
      switch (this.kind) {
         case 0:
            return ((CPMethodOrField)input).getIndexInClass();
         case 1:
            return ((CPMethodOrField)input).getIndexInClassForConstructor();
         case 2:
            // Returns a fresh ArrayList holding the list's elements, so the caller can change it
            // without touching the input.
            return new ArrayList((List)input);
         case 3:
            return ClassBands.f((CPClass)input);
         case 4:
            return ClassConstantPool.d((ClassFileEntry)input);
         case 5:
            return ClassConstantPool.b((ClassFileEntry)input);
         case 6:
            return (String)((Map.Entry)input).getValue();
         case 7:
            return (String)((Map.Entry)input).getKey();
         case 8:
            return IcBands.n((String)input);
         case 9:
            return SegmentConstantPoolArrayCache.CachedArray.a((String)input);
         case 10:
            return SevenZFile.c((Integer)input);
         case 11:
            return ZipFile.c((String)input);
         default:
            return ((ZipMethod)input).getCode();
      }
   }
}
