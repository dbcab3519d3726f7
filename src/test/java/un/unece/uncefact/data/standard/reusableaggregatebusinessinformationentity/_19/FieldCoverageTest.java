/*
 * Checks by reflection, for each listed aggregate, that every instance field it declares takes
 * part in equals, toString, hashCode and clone. For one field at a time, sample builds a non-empty
 * value, and the test sets only that field on a fresh instance. It then compares that instance
 * with an empty one, looks for the field in its text, clones it and checks the clone. Each
 * assertion carries the class and field name, so a failure points straight at the member that was
 * left out.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * Each field of each aggregate must take part in equals, hashCode, toString and the deep copy of
 * cloneTo: one omitted field breaks comparison, printing or cloning of that aggregate.
 */
public final class FieldCoverageTest
{
  /**
   * Only the classes listed here are checked, and a new aggregate is covered only once it is added
   * to this array.
   */
  private static final Class <?> [] AGGREGATES = { LogisticsTransportMovementType.class,
                                                   MaterialGoodsCharacteristicType.class,
                                                   NoteType.class,
                                                   PackagingMarkingType.class,
                                                   ProcuringProjectType.class,
                                                   ProductCharacteristicConditionType.class,
                                                   RecordedStatusType.class,
                                                   ReferencedProductType.class,
                                                   ReferencedStandardType.class,
                                                   SubordinateLineTradeDeliveryType.class,
                                                   SubordinateLineTradeSettlementType.class,
                                                   SubordinateTradeLineItemType.class };

  // A data type gets a value of its value's class; an aggregate without properties stays empty.
  private static Object sample (final Class <?> aClass) throws Exception
  {
    // Needs a public no-argument constructor. A class with no setValue method comes back as this
    // empty instance, which still differs from null when it is set on a field.
    final Object ret = aClass.getConstructor ().newInstance ();
    for (final Method m : aClass.getMethods ())
      if (m.getName ().equals ("setValue"))
      {
        final Class <?> aValueClass = m.getParameterTypes ()[0];
        // The parameter type picks the value: a String gets "x", a BigDecimal gets TEN, and any
        // other type gets an XMLGregorianCalendar parsed from a date string.
        m.invoke (ret,
                  aValueClass == String.class ? "x"
                                              : aValueClass == BigDecimal.class ? BigDecimal.TEN
                                                                                : DatatypeFactory.newInstance ()
                                                                                                 .newXMLGregorianCalendar ("2026-12-18"));
      }
    return ret;
  }

  @Test
  public void testEveryFieldIsComparedHashedPrintedAndCloned () throws Exception
  {
    for (final Class <?> aClass : AGGREGATES)
      for (final Field aField : aClass.getDeclaredFields ())
      {
        // Static fields belong to the class, not the instance, so equals, hashCode, toString and
        // clone are not expected to use them.
        if (Modifier.isStatic (aField.getModifiers ()))
          continue;
        aField.setAccessible (true);
        final Object aValue;
        // A List field gets a one-element list whose element is a sample of the list's generic
        // type argument, so the list is never empty. The element type is read from getGenericType
        // because getType gives only the raw List.
        if (aField.getType () == List.class)
        {
          final List <Object> aList = new ArrayList <> ();
          aList.add (sample ((Class <?>) ((ParameterizedType) aField.getGenericType ()).getActualTypeArguments ()[0]));
          aValue = aList;
        }
        else
          aValue = sample (aField.getType ());
        final String sWhere = aClass.getSimpleName () + "." + aField.getName ();

        final Object aSource = aClass.getConstructor ().newInstance ();
        aField.set (aSource, aValue);
        // Only this field is set, so differing from a fresh instance proves that equals reads it.
        // The text check needs toString to print name=value, using the value's own toString.
        assertNotEquals (aClass.getConstructor ().newInstance (), aSource, sWhere);
        assertTrue (aSource.toString ().contains (aField.getName () + "=" + aValue), sWhere);

        final Object aClone = aClass.getMethod ("clone").invoke (aSource);
        assertEquals (aSource, aClone, sWhere);
        assertEquals (aSource.hashCode (), aClone.hashCode (), sWhere);
        // Different references show that the clone copied the field's value rather than sharing
        // the source's object.
        assertNotSame (aField.get (aSource), aField.get (aClone), sWhere);
        aField.set (aClone, null);
        // Clearing the field on the clone alone must change the clone's hash, which proves that
        // hashCode reads the field.
        assertNotEquals (aSource.hashCode (), aClone.hashCode (), sWhere);
      }
  }
}
