/*
 * Holds named values for filling a URI template and converts them on read between six stored
 * forms: String, Integer, Long and arrays of each. Values enter through the chained put overloads
 * or the constructors and land in one insertion-ordered map. Each getAs method reads that map and
 * converts the value. A missing name gives null from the scalar getters and an empty array from
 * the array getters. One-element arrays unwrap into scalars, and scalars wrap into one-element
 * arrays. Text that cannot be parsed as a number raises RestException, while a wrong shape or type
 * raises IllegalArgumentException.
 */
package org.hp.symphony.rest.uri;

import com.hp.symphony.rest.l10n.L10nRest;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.hp.symphony.rest.RestException;

/**
 * Variables to be merged with a UriTemplate.  Accessor methods return supported type
 * conversions, i.e. single element arrays can be retrieved as a single value. This class is not thread-safe.
 */
public class UriTemplateVariables {

    /**
     * Insertion-ordered store of every variable. Values are null or one of String, Integer, Long
     * and their arrays, kept so by the typed put overloads and by checkValue for Object and Map
     * input. A stored null differs from an absent name: the array getters return a one-element
     * array holding null for the first and an empty array for the second.
     */
    private final Map<String, Object> variables;

    /**
     * Variables to be merged with a UriTemplate.
     */
    public UriTemplateVariables() {
        // LinkedHashMap keeps names in the order they were first put, which is the order
        // getVariableNames and toString report.
        variables = new LinkedHashMap<String, Object>();
    }

    /**
     * Variables to be merged with a UriTemplate.
     *
     * @param size initial size of the variables map
     */
    public UriTemplateVariables(final int size) {
        // The size is only the map's initial capacity, not a limit; a negative value makes
        // LinkedHashMap throw IllegalArgumentException.
        variables = new LinkedHashMap<String, Object>(size);
    }

    /**
     * Variables to be merged with a UriTemplate.
     *
     * @param c copy constructor with a UriTemplateVariables instance
     */
    public UriTemplateVariables(final UriTemplateVariables c) {
        // Copies the name-to-value entries into a new map, so later puts on either instance do not
        // affect the other, but array values are the same array objects in both.
        variables = new LinkedHashMap<String, Object>(c.variables);
    }

    /**
     * Variables to be merged with a UriTemplate.
     *
     * @param map a Java Map containing name and values to be merged
     * with a UriTemplate; String, String[], Integer, Integer[], Long and Long[] objects
     * are supported
     */
    public UriTemplateVariables(Map<String, ?> map) {
        // Every value is checked before the map is copied, so one unsupported value, for example a
        // Double, throws IllegalArgumentException and no instance is made.
        checkValues(map);

        variables = new LinkedHashMap<String, Object>(map);
    }

    /**
     * The typed overloads skip checkValue because the parameter type already limits the value to a
     * supported type. Each returns this so calls can chain, and putting an existing name replaces
     * its value but keeps its original position in the order.
     */
    public UriTemplateVariables put(final String variable, final String value) {
        variables.put(variable, value);
        return this;
    }

    public UriTemplateVariables put(final String variable, final Integer value) {
        variables.put(variable, value);
        return this;
    }

    public UriTemplateVariables put(final String variable, final Long value) {
        variables.put(variable, value);
        return this;
    }

    /**
     * The array is stored as given, not copied, so later changes to its elements show through
     * every getter.
     */
    public UriTemplateVariables put(final String variable, final String[] value) {
        variables.put(variable, value);
        return this;
    }

    public UriTemplateVariables put(final String variable, final Integer[] value) {
        variables.put(variable, value);
        return this;
    }

    public UriTemplateVariables put(final String variable, final Long[] value) {
        variables.put(variable, value);
        return this;
    }

    /**
     * Chosen when the static type is Object. checkValue accepts only the six supported types or
     * null, so a Short, for example, throws IllegalArgumentException and the map is left
     * unchanged.
     */
    public UriTemplateVariables put(final String variable, final Object value) {
        checkValue(value);
        variables.put(variable, value);
        return this;
    }

    /**
     * All values are checked before putAll, so one bad value rejects the whole map and none of its
     * entries are added.
     */
    public UriTemplateVariables put(final Map<String, ?> map) {
        checkValues(map);
        variables.putAll(map);
        return this;
    }

    /**
     * Returns the raw stored value without conversion; null means either an absent name or a
     * stored null, which contains tells apart.
     */
    public Object get(final String variable) {
        return variables.get(variable);
    }

    /**
     * Array values are reduced first. An empty array gives null, and a one-element array gives its
     * element as text, for example Integer[]{7} gives "7". Two or more elements throw
     * IllegalArgumentException because they cannot become one string.
     */
    public String getAsString(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            final String[] sourceArray = (String[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) return sourceArray[0];

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("String[]")
                    .arg(variable)
                    .arg("String")
                    .toString()
            );
        } else if (value != null && value instanceof Integer[]) {
            final Integer[] sourceArray = (Integer[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) return Integer.toString(sourceArray[0]);

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("Integer[]")
                    .arg(variable)
                    .arg("String")
                    .toString()
            );
        } else if (value != null && value instanceof Long[]) {
            final Long[] sourceArray = (Long[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) return Long.toString(sourceArray[0]);

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("Long[]")
                    .arg(variable)
                    .arg("String")
                    .toString()
            );
        }

        // Scalars convert directly to text, and null covers both an absent name and a stored null.
        // The last branch only rejects types outside the six supported ones.
        if (value != null && value instanceof String) {
            return (String) value;
        } else if (value != null && value instanceof Integer) {
            return Integer.toString((Integer) value);
        } else if (value != null && value instanceof Long) {
            return Long.toString((Long) value);
        } else if (value == null) {
            return null;
        } else {
            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.valueNotConvertible")
                    .arg(value.getClass().getName())
                    .arg(variable)
                    .arg("String")
                    .toString()
            );
        }
    }

    /**
     * Follows the same array-first order as getAsString, but text is parsed. String[]{"12"} gives
     * 12, String[]{"x"} throws RestException wrapping the NumberFormatException, and two or more
     * elements throw IllegalArgumentException.
     */
    public Integer getAsInteger(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            final String[] sourceArray = (String[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) {
                try {
                    return Integer.parseInt(sourceArray[0]);
                } catch (NumberFormatException e) {
                    throw new RestException(
                        new L10nRest("UriTemplateVariables.cannotParseString")
                            .arg(sourceArray[0])
                            .arg(variable)
                            .arg("Integer"),
                        e
                    );
                }
            }

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("String[]")
                    .arg(variable)
                    .arg("Integer")
                    .toString()
            );
        } else if (value != null && value instanceof Integer[]) {
            final Integer[] sourceArray = (Integer[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) return sourceArray[0];

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("Integer[]")
                    .arg(variable)
                    .arg("Integer")
                    .toString()
            );
        }

        // A scalar String is parsed the same way, so "abc" raises RestException while a value of
        // the wrong type raises IllegalArgumentException.
        if (value != null && value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                throw new RestException(
                    new L10nRest("UriTemplateVariables.cannotParseString")
                        .arg(value)
                        .arg(variable)
                        .arg("Integer"),
                    e
                );
            }
        } else if (value != null && value instanceof Integer) {
            return (Integer) value;
        } else if (value != null && value instanceof Long[]) {
            // special case for returning null Integers that were put with an
            // empty Long array
            final Long[] sourceArray = (Long[]) value;

            // A non-empty Long array, like a scalar Long, falls out of this chain to the exception
            // below, since a Long is never narrowed to an Integer here.
            if (sourceArray.length == 0) return null;
        } else if (value == null) {
            return null;
        }

        // Reached for a scalar Long, a non-empty Long array or any other type; the message names
        // the stored value's class, such as java.lang.Long.
        throw new IllegalArgumentException(
            new L10nRest("UriTemplateVariables.valueNotConvertible")
                .arg(value.getClass().getName())
                .arg(variable)
                .arg("Integer")
                .toString()
        );
    }

    /**
     * Same conversion order as getAsInteger, but every integer form widens to Long. Integer[]{5}
     * and Integer 5 both give 5L, and a Long scalar or Long array is accepted as well.
     */
    public Long getAsLong(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            final String[] sourceArray = (String[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) {
                try {
                    return Long.parseLong(sourceArray[0]);
                } catch (NumberFormatException e) {
                    throw new RestException(
                        new L10nRest("UriTemplateVariables.cannotParseString")
                            .arg(sourceArray[0])
                            .arg(variable)
                            .arg("Long"),
                        e
                    );
                }
            }

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("String[]")
                    .arg(variable)
                    .arg("Long")
                    .toString()
            );
        } else if (value != null && value instanceof Integer[]) {
            final Integer[] sourceArray = (Integer[]) value;

            if (sourceArray.length == 0) return null;
            // The cast unboxes the Integer and widens it to long before it is boxed again as a
            // Long.
            if (sourceArray.length == 1) return (long) sourceArray[0];

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("Integer[]")
                    .arg(variable)
                    .arg("Long")
                    .toString()
            );
        } else if (value != null && value instanceof Long[]) {
            final Long[] sourceArray = (Long[]) value;

            if (sourceArray.length == 0) return null;
            if (sourceArray.length == 1) return sourceArray[0];

            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.cannotConvertArray")
                    .arg("Long[]")
                    .arg(variable)
                    .arg("Long")
                    .toString()
            );
        }

        if (value != null && value instanceof String) {
            try {
                return Long.parseLong((String) value);
            } catch (NumberFormatException e) {
                throw new RestException(
                    new L10nRest("UriTemplateVariables.cannotParseString")
                        .arg(value)
                        .arg(variable)
                        .arg("Long"),
                    e
                );
            }
        } else if (value != null && value instanceof Integer) {
            return (long) (Integer) value;
        } else if (value != null && value instanceof Long) {
            return (Long) value;
        } else if (value == null) {
            return null;
        } else {
            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.valueNotConvertible")
                    .arg(value.getClass().getName())
                    .arg(variable)
                    .arg("Long")
                    .toString()
            );
        }
    }

    /**
     * Never returns null. An absent name gives an empty array, a scalar becomes a one-element
     * array, and numeric arrays are turned into text element by element, for example Long[]{1L,
     * 2L} gives {"1", "2"}.
     */
    public String[] getAsStringArray(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            // A stored String array is returned itself, not a copy, so writing into the result
            // changes the stored variable.
            return (String[]) value;
        } else if (value != null && value instanceof Integer[]) {
            // convert an Integer array to a String array
            final Integer[] sourceArray = (Integer[]) value;
            final String[] resultArray = new String[sourceArray.length];

            for (int i = 0; i < sourceArray.length; i++) {
                resultArray[i] = Integer.toString(sourceArray[i]);
            }

            return resultArray;
        } else if (value != null && value instanceof Long[]) {
            // convert a Long array to a String array
            final Long[] sourceArray = (Long[]) value;
            final String[] resultArray = new String[sourceArray.length];

            for (int i = 0; i < sourceArray.length; i++) {
                resultArray[i] = Long.toString(sourceArray[i]);
            }
            return resultArray;
        } else if (value != null && value instanceof String) {
            return new String[]{(String) value};
        } else if (value != null && value instanceof Integer) {
            return new String[]{Integer.toString((Integer) value)};
        } else if (value != null && value instanceof Long) {
            return new String[]{Long.toString((Long) value)};
        } else if (value == null && variables.containsKey(variable)) {
            // special case to achieve putting a null in to a URI
            return new String[]{null};
        } else if (value == null) {
            // Only reached when the name is absent, since the previous branch catches a stored
            // null; the two cases differ as one null element versus no elements.
            return new String[]{};
        } else {
            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.valueNotConvertible")
                    .arg(value.getClass().getName())
                    .arg(variable)
                    .arg("String[]")
                    .toString()
            );
        }
    }

    /**
     * Each String element is parsed in order, and the first one that fails, say "a" in {"1", "a"},
     * throws RestException, so no partial array is returned.
     */
    public Integer[] getAsIntegerArray(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            final String[] sourceArray = (String[]) value;
            final Integer[] resultArray = new Integer[sourceArray.length];

            for (int i = 0; i < sourceArray.length; i++) {
                try {
                    resultArray[i] = Integer.parseInt(sourceArray[i]);
                } catch (NumberFormatException e) {
                    throw new RestException(
                        new L10nRest("UriTemplateVariables.cannotParseString")
                            .arg(sourceArray[i])
                            .arg(variable)
                            .arg("Integer"),
                        e
                    );
                }
            }

            return resultArray;
        } else if (value != null && value instanceof Integer[]) {
            // Returned as the stored array itself, not a copy.
            return (Integer[]) value;
        } else if (value != null && value instanceof String) {
            // handle single string values as well
            try {
                return new Integer[]{Integer.parseInt((String) value)};
            } catch (NumberFormatException e) {
                throw new RestException(
                    new L10nRest("UriTemplateVariables.cannotParseString")
                        .arg(value)
                        .arg(variable)
                        .arg("Integer"),
                    e
                );
            }
        } else if (value != null && value instanceof Integer) {
            // handle a single Integer
            return new Integer[]{(Integer) value};
        } else if (value == null && variables.containsKey(variable)) {
            // special case to achieve putting a null in to a URI
            return new Integer[]{null};
        } else if (value != null && value instanceof Long[]) {
            // special case for returning an empty Integer array for an
            // empty Long array
            final Long[] sourceArray = (Long[]) value;

            // Only an empty Long array is accepted; a non-empty Long array or a Long scalar drops
            // to the IllegalArgumentException below rather than being narrowed.
            if (sourceArray.length == 0) return new Integer[0];
        } else if (value == null) {
            return new Integer[0];
        }

        // Reached for a Long, a non-empty Long array or an unsupported type; value is never null
        // here because both null cases return earlier.
        throw new IllegalArgumentException(
            new L10nRest("UriTemplateVariables.valueNotConvertible")
                .arg(value.getClass().getName())
                .arg(variable)
                .arg("Integer[]")
                .toString()
        );
    }

    /**
     * Like getAsIntegerArray, but every integer form is accepted. Integer elements are widened one
     * by one, so Integer[]{3, 4} gives Long[]{3L, 4L}, and String elements are parsed, with the
     * first failure raising RestException.
     */
    public Long[] getAsLongArray(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            final String[] sourceArray = (String[]) value;
            final Long[] resultArray = new Long[sourceArray.length];

            for (int i = 0; i < sourceArray.length; i++) {
                try {
                    resultArray[i] = Long.parseLong(sourceArray[i]);
                } catch (NumberFormatException e) {
                    throw new RestException(
                        new L10nRest("UriTemplateVariables.cannotParseString")
                            .arg(sourceArray[i])
                            .arg(variable)
                            .arg("Long"),
                        e
                    );
                }
            }

            return resultArray;
        } else if (value != null && value instanceof Long[]) {
            return (Long[]) value;
        } else if (value != null && value instanceof Integer[]) {
            // convert an Integer array to a Long array
            final Integer[] sourceArray = (Integer[]) value;
            final Long[] resultArray = new Long[sourceArray.length];

            for (int i = 0; i < sourceArray.length; i++) {
                resultArray[i] = (long) sourceArray[i];
            }

            return resultArray;
        } else if (value != null && value instanceof String) {
            // handle single string values as well
            try {
                return new Long[]{Long.parseLong((String) value)};
            } catch (NumberFormatException e) {
                throw new RestException(
                    new L10nRest("UriTemplateVariables.cannotParseString")
                        .arg(value)
                        .arg(variable)
                        .arg("Long"),
                    e
                );
            }
        } else if (value != null && value instanceof Integer) {
            // handle a single Integer
            return new Long[]{(long) (Integer) value};
        } else if (value != null && value instanceof Long) {
            // handle a single Long
            return new Long[]{(Long) value};
        } else if (value == null && variables.containsKey(variable)) {
            // special case to achieve putting a null in to a URI
            return new Long[]{null};
        } else if (value == null) {
            return new Long[0];
        } else {
            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.valueNotConvertible")
                    .arg(value.getClass().getName())
                    .arg(variable)
                    .arg("Long[]")
                    .toString()
            );
        }
    }

    /**
     * Returns the stored array unchanged or wraps a scalar in an array of its own element type, so
     * the caller can check the runtime array class. Unlike the typed array getters, this never
     * converts and never throws.
     */
    public Object[] getAsArray(final String variable) {
        final Object value = variables.get(variable);

        if (value != null && value instanceof String[]) {
            return (String[]) value;
        } else if (value != null && value instanceof Integer[]) {
            return (Integer[]) value;
        } else if (value != null && value instanceof Long[]) {
            return (Long[]) value;
        } else if (value != null && value instanceof String) {
            return new String[]{(String) value};
        } else if (value != null && value instanceof Integer) {
            return new Integer[]{(Integer) value};
        } else if (value != null && value instanceof Long) {
            return new Long[]{(Long) value};
        } else if (value == null && variables.containsKey(variable)) {
            // special case to achieve putting a null in to a URI
            return new Object[]{null};
        } else {
            // Covers an absent name, giving an empty array rather than null.
            return new Object[0];
        }
    }

    /**
     * Returns the map's live key view in insertion order, so later puts show up in it and removing
     * a name through it removes the variable.
     */
    public Collection<String> getVariableNames() {
        return variables.keySet();
    }

    public int size() {
        return variables.size();
    }

    /**
     * True for a stored array and also for any null value, whether stored or absent, as long as
     * the name itself is not null; a scalar gives false. For example isArray("missing") is true
     * and isArray(null) is false.
     */
    public boolean isArray(final String variable) {
        final Object value = variables.get(variable);
        final boolean isArrayValue = value instanceof String[] ||
            value instanceof Integer[] ||
            value instanceof Long[];

        return ((isArrayValue) || value == null) && variable != null;
    }

    public boolean contains(final String variable) {
        return variables.containsKey(variable);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks every name of the other instance against this map and then compares sizes;
        // together these mean both hold exactly the same names, with order not considered.
        if (obj instanceof UriTemplateVariables) {

            UriTemplateVariables other = (UriTemplateVariables) obj;

            Collection<String> otherNames = other.getVariableNames();
            for (String name : otherNames) {
                Object otherValue = other.get(name);

                // check to see if both variables have the same name
                Object ourValue = variables.get(name);

                // A name missing here fails even when the other side stores null under it, since
                // get alone returns null for both cases.
                if (!variables.containsKey(name)) return false;

                // are the values the same; arrays are compared element by element
                if (Objects.deepEquals(otherValue, ourValue)) {
                    continue;
                } else {
                    // Values must also match in type: Integer[]{1} and Long[]{1L} are unequal, as
                    // are "1" and String[]{"1"}, even though the getters convert between them.
                    return false;
                }
            }

            // Needed because the loop only proves the other's names are a subset of ours; an extra
            // name here makes the sizes differ.
            if (variables.size() != other.size()) {
                return false;
            }

            return true;
        } else {
            // obj is not a UriTemplateVariables here, so this identity test is false for every
            // such object and for null.
            return this == obj;
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals: names and values, arrays hashed by their elements.
        int hash = 0;
        // Entry hashes are summed, so the result does not depend on insertion order, matching
        // equals.
        for (Map.Entry<String, Object> entry : variables.entrySet()) {
            // Wrapping the value in a one-element array lets deepHashCode hash arrays by their
            // elements and scalars by their own hashCode, with null giving 0. Two separate
            // String[]{"a"} arrays therefore hash alike.
            hash += Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode(new Object[] {entry.getValue()});
        }
        return hash;
    }

    @Override
    public String toString() {
        // The capacity of 100 characters per variable is only a starting size; the builder grows
        // as needed, and an empty map starts at zero.
        final StringBuilder builder = new StringBuilder(variables.size() * 100);
        final Set<Map.Entry<String, Object>> entries = variables.entrySet();

        for (Map.Entry<String, Object> entry : entries) {
            final Object values;

            // The entry's own text is name=value, where an array value prints only as its class
            // and hash code, so the element list is appended after it. For example, ids holding
            // {"1","2"} ends in ;values=(1,2) followed by a newline.
            builder.append(entry.toString());
            values = entry.getValue();

            if (values instanceof String[]) {
                arrayToString(builder, (String[]) values);
            } else if (values instanceof Integer[]) {
                arrayToString(builder, (Integer[]) values);
            } else if (values instanceof Long[]) {
                arrayToString(builder, (Long[]) values);
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    private void arrayToString(final StringBuilder builder, final Object[] values) {
        final int last;

        builder.append(";values=(");

        // For an empty array last is -1, the loop does not run and the result is ;values=(); a
        // null element prints as null.
        last = values.length - 1;

        for (int i = 0; i < values.length; i++) {
            final Object value = values[i];

            builder.append(value);

            // The comma goes between elements only, never after the last.
            if (i != last) {
                builder.append(',');
            }
        }

        builder.append(')');
    }

    /**
     * Null passes, because a stored null is meaningful to the array getters; any other type
     * outside the six supported ones throws IllegalArgumentException naming its class.
     */
    private void checkValue(final Object value) {
        if (!(value instanceof String
            || value instanceof String[]
            || value instanceof Integer
            || value instanceof Integer[]
            || value instanceof Long
            || value instanceof Long[]) && value != null) {
            throw new IllegalArgumentException(
                new L10nRest("UriTemplateVariables.typeNotSupported").arg(value.getClass()).toString()
            );
        }
    }

    /**
     * Only values are checked; names, including a null name, are accepted as they are.
     */
    private void checkValues(final Map<String, ?> map) {
        final Collection<?> values = map.values();

        for (Object value : values) {
            checkValue(value);
        }
    }

    /**
     * Unescapes every String and every non-empty String array in place and returns this for
     * chaining. Integer, Long and their arrays, nulls and empty String arrays are left unchanged.
     */
    public UriTemplateVariables decode() {
        final Set<String> keys = variables.keySet();

        // Replacing the value of a name already in the map does not change the key set's
        // structure, so putting inside this loop over the live key view does not make the
        // iteration fail.
        for (String key : keys) {
            final Object value = variables.get(key);

            if (value != null && (value instanceof String[]) && ((String[]) value).length > 0) {
                final String[] values = (String[]) value;
                // A new array is built and stored instead of writing into the old one, so an array
                // the caller passed to put keeps its escaped text.
                final String[] decodedValues = new String[values.length];

                for (int i = 0; i < values.length; i++) {
                    decodedValues[i] = UriEncoder.unescapeString(values[i]);
                }

                variables.put(key, decodedValues);
            } else if (value != null && (value instanceof String)) {
                variables.put(key, UriEncoder.unescapeString((String) value));
            }
        }

        return this;
    }

    /**
     * Goes through getAsStringArray, so numbers are first turned to text and an absent name gives
     * an empty array. A stored null gives one element, which is passed to escapePathSegment as
     * null.
     */
    public String[] getAsEncodedStringArray(final String variableName) {
        final String[] values = getAsStringArray(variableName);
        final String[] encodedValues = new String[values.length];

        for (int i = 0; i < values.length; i++) {
            encodedValues[i] = UriEncoder.escapePathSegment(values[i], true);
        }

        return encodedValues;
    }
}
