/*
 * Wraps the GetCustomLoginForm GraphQL query for the Apollo client. A caller builds it with up to
 * five optional string variables, either through the constructor or through Builder, and the
 * client sends OPERATION_DEFINITION along with the values written by Variables.marshaller. The
 * response is parsed top-down: Data.Mapper hands the getCustomLoginForm object to
 * GetCustomLoginForm.Mapper, which maps each element of its list through List.Mapper. Each
 * response class keeps its field descriptors in a static $responseFields array, and both its
 * mapper and its marshaller use those descriptors by index, so the array order, the reads and the
 * writes must stay in step. Parsed objects are immutable and cache their toString and hashCode
 * results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

public final class GetCustomLoginFormQuery implements Query<GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Data, GetCustomLoginFormQuery.Variables> {

    /**
     * Every field selected here has a descriptor with the same response name in one of the
     * $responseFields arrays below, so when editing the selection, edit the matching descriptor,
     * mapper read and marshaller write with it.
     */
    public static final String OPERATION_DEFINITION = "query GetCustomLoginForm($appId: String, $pageId: String, $userId: String, $prevVersion: String, $deviceType: String) {\n" +
            "  getCustomLoginForm(appId: $appId, pageId: $pageId, userId: $userId, prevVersion: $prevVersion, deviceType: $deviceType) {\n" +
            "    __typename\n" +
            "    fixedFields\n" +
            "    list {\n" +
            "      __typename\n" +
            "      fieldId\n" +
            "      fieldValue\n" +
            "      fieldType\n" +
            "      fieldLebal\n" +
            "      mandatory\n" +
            "      isHideField\n" +
            "      countSubField\n" +
            "      list\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * queryDocument() returns this; it is the same text as OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance, returned by name() for every query object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetCustomLoginForm";
        }
    };

    /**
     * Set once in the constructor and never replaced, so one query instance always sends the same
     * variable values.
     */
    private final GetCustomLoginFormQuery.Variables variables;

    /**
     * Any argument may be null; a null still becomes a key in the variables map and is still
     * written by the marshaller (see Variables).
     */
    public GetCustomLoginFormQuery(@Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String prevVersion, @Nullable String deviceType) {
        variables = new GetCustomLoginFormQuery.Variables(appId, pageId, userId, prevVersion, deviceType);
    }

    @Override
    public String operationId() {
        // A fixed constant returned unchanged on every call; it does not depend on the variable
        // values.
        return "422b1b51d5cd5a4a1c2c71e64cc09d15cb2b32a28445ee10cbaa26b35084159e";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetCustomLoginFormQuery.Data wrapData(GetCustomLoginFormQuery.Data data) {
        return data;
    }

    @Override
    public GetCustomLoginFormQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetCustomLoginFormQuery.Data> responseFieldMapper() {
        // A fresh mapper is created on each call; that mapper builds and holds its own nested
        // GetCustomLoginForm mapper.
        return new GetCustomLoginFormQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The returned builder starts with all five variables null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable holder whose setters return this so calls can be chained. Any variable that is
     * never set stays null. build() can be called more than once, and each call creates a new
     * query from the values held at that moment.
     */
    public static final class Builder {
        @Nullable
        private String appId;
        @Nullable
        private String pageId;
        @Nullable
        private String userId;
        @Nullable
        private String prevVersion;
        @Nullable
        private String deviceType;

        /**
         * Package-private, so code outside this package obtains a builder only through builder().
         */
        Builder() {
        }

        public Builder appId(@Nullable String appId) {
            this.appId = appId;
            return this;
        }

        public Builder pageId(@Nullable String pageId) {
            this.pageId = pageId;
            return this;
        }

        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }

        public Builder prevVersion(@Nullable String prevVersion) {
            this.prevVersion = prevVersion;
            return this;
        }

        public Builder deviceType(@Nullable String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        /**
         * Passes the values in the constructor's parameter order, so they keep their names.
         */
        public GetCustomLoginFormQuery build() {
            return new GetCustomLoginFormQuery(appId, pageId, userId, prevVersion, deviceType);
        }
    }

    /**
     * Holds each value twice: in the final fields used by the accessors and marshaller(), and in
     * valueMap used by valueMap(). Both copies are filled in the constructor and never changed
     * afterwards.
     */
    public static final class Variables extends Operation.Variables {
        @Nullable
        private final String appId;

        @Nullable
        private final String pageId;

        @Nullable
        private final String userId;

        @Nullable
        private final String prevVersion;

        @Nullable
        private final String deviceType;

        /**
         * A LinkedHashMap keeps insertion order (appId, pageId, userId, prevVersion, deviceType)
         * and accepts null values. transient leaves it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@Nullable String appId, @Nullable String pageId, @Nullable String userId, @Nullable String prevVersion, @Nullable String deviceType) {
            this.appId = appId;
            this.pageId = pageId;
            this.userId = userId;
            this.prevVersion = prevVersion;
            this.deviceType = deviceType;
            // Null values are put in too, so the map always holds all five keys, whichever values
            // the caller left unset.
            this.valueMap.put("appId", appId);
            this.valueMap.put("pageId", pageId);
            this.valueMap.put("userId", userId);
            this.valueMap.put("prevVersion", prevVersion);
            this.valueMap.put("deviceType", deviceType);
        }

        @Nullable
        public String appId() {
            return appId;
        }

        @Nullable
        public String pageId() {
            return pageId;
        }

        @Nullable
        public String userId() {
            return userId;
        }

        @Nullable
        public String prevVersion() {
            return prevVersion;
        }

        @Nullable
        public String deviceType() {
            return deviceType;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the five variables in the same order as valueMap, passing a null value
            // straight to writeString.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("appId", appId);
                    writer.writeString("pageId", pageId);
                    writer.writeString("userId", userId);
                    writer.writeString("prevVersion", prevVersion);
                    writer.writeString("deviceType", deviceType);
                }
            };
        }
    }

    /**
     * Root of the parsed response, with the single nullable top-level field of the query.
     */
    public static class Data implements Operation.Data {
        /**
         * One descriptor for the nullable object field getCustomLoginForm. Each of its five
         * arguments is a map with kind Variable and a variableName, so the argument takes the
         * value of that operation variable instead of a literal.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getCustomLoginForm", "getCustomLoginForm", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("deviceType", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "deviceType")
                                .build())
                        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "appId")
                                .build())
                        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "pageId")
                                .build())
                        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "userId")
                                .build())
                        .put("prevVersion", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "prevVersion")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response holds no getCustomLoginForm object.
         */
        @Nullable
        final GetCustomLoginForm getCustomLoginForm;

        /**
         * Filled lazily by toString(). If two threads race, both build the same text, because
         * every field it reads is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash value and cannot mark "not computed
         * yet".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetCustomLoginForm getCustomLoginForm) {
            this.getCustomLoginForm = getCustomLoginForm;
        }

        @Nullable
        public GetCustomLoginForm getCustomLoginForm() {
            return this.getCustomLoginForm;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the field is null, null is written in place of calling a nested
                    // marshaller.
                    writer.writeObject($responseFields[0], getCustomLoginForm != null ? getCustomLoginForm.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getCustomLoginForm=" + getCustomLoginForm
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison: two nulls are equal, and a null never equals a non-null
                // value.
                return ((this.getCustomLoginForm == null) ? (that.getCustomLoginForm == null) : this.getCustomLoginForm.equals(that.getCustomLoginForm));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from h = 1 and multiplying by 1000003 gives 1000003, which is then XORed
            // with the field's hash. A null field contributes 0, so its Data hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getCustomLoginForm == null) ? 0 : getCustomLoginForm.hashCode();
                // The value is stored before the flag. Both are volatile, so a thread that reads
                // the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomLoginFormQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call.
             */
            final GetCustomLoginForm.Mapper getCustomLoginFormFieldMapper = new GetCustomLoginForm.Mapper();

            @Override
            public GetCustomLoginFormQuery.Data map(ResponseReader reader) {
                // Reads the object field through the nested mapper. The result may be null because
                // the descriptor marks the field optional.
                final GetCustomLoginForm getCustomLoginForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomLoginForm>() {
                    @Override
                    public GetCustomLoginForm read(ResponseReader reader) {
                        return getCustomLoginFormFieldMapper.map(reader);
                    }
                });
                return new GetCustomLoginFormQuery.Data(getCustomLoginForm);
            }
        }
    }

    /**
     * Body of the getCustomLoginForm result: a required type name, a JSON-typed fixedFields value
     * and a list of List entries.
     */
    public static class GetCustomLoginForm {
        /**
         * Index 0 is the required __typename (optional flag false), index 1 is fixedFields with
         * custom type AWSJSON, and index 2 is the list. The mapper and marshaller refer to these
         * positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("fixedFields", "fixedFields", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        /**
         * The AWSJSON value is held as a String, as the custom-type read in the mapper returns it.
         */
        @Nullable
        final String fixedFields;

        /**
         * java.util.List is written out in full because the nested class List shadows the simple
         * name inside this query class.
         */
        @Nullable
        final java.util.List<List> list;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetCustomLoginForm(@Nonnull String __typename, @Nullable String fixedFields, @Nullable java.util.List<List> list) {
            // Fails at once with the given message if __typename is null, so equals and hashCode
            // can call methods on it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fixedFields = fixedFields;
            this.list = list;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String fixedFields() {
            return this.fixedFields;
        }

        @Nullable
        public java.util.List<List> list() {
            // Returns the same list reference that was passed to the constructor.
            return this.list;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and the
                    // descriptor at index 1 was built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], fixedFields);
                    // Each element is cast to the nested List class and written through its own
                    // marshaller.
                    writer.writeList($responseFields[2], list, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((List) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetCustomLoginForm{"
                        + "__typename=" + __typename + ", "
                        + "fixedFields=" + fixedFields + ", "
                        + "list=" + list
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetCustomLoginForm) {
                GetCustomLoginForm that = (GetCustomLoginForm) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null.
                return this.__typename.equals(that.__typename)
                        && ((this.fixedFields == null) ? (that.fixedFields == null) : this.fixedFields.equals(that.fixedFields))
                        && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Applies the same step three times: multiply by 1000003, then XOR with the field's
            // hash, or 0 for null. The int overflow during multiplication wraps silently, as Java
            // int arithmetic does.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (fixedFields == null) ? 0 : fixedFields.hashCode();
                h *= 1000003;
                h ^= (list == null) ? 0 : list.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetCustomLoginForm> {
            /**
             * Created once per mapper and reused for every element of every list it reads.
             */
            final GetCustomLoginFormQuery.List.Mapper listFieldMapper = new GetCustomLoginFormQuery.List.Mapper();

            @Override
            public GetCustomLoginForm map(ResponseReader reader) {
                // The reads use the same descriptor indexes as the marshaller writes.
                final String __typename = reader.readString($responseFields[0]);
                final String fixedFields = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // For each item, the list reader calls readObject, which hands the item's fields
                // to List.Mapper.
                final java.util.List<List> list = reader.readList($responseFields[2], new ResponseReader.ListReader<List>() {
                    @Override
                    public List read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<List>() {
                            @Override
                            public List read(ResponseReader reader) {
                                return listFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetCustomLoginForm(__typename, fixedFields, list);
            }
        }
    }

    /**
     * One entry of the form's list. Its name shadows java.util.List in this query class.
     */
    public static class List {
        /**
         * Nine descriptors, and only __typename at index 0 is required. Indexes 5 and 6 are
         * integers, and index 8 is an AWSJSON custom type held as a String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fieldId", "fieldId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fieldValue", "fieldValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fieldType", "fieldType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("fieldLebal", "fieldLebal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("mandatory", "mandatory", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isHideField", "isHideField", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("countSubField", "countSubField", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("list", "list", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList())
        };

        @Nonnull
        final String __typename;

        @Nullable
        final String fieldId;

        @Nullable
        final String fieldValue;

        @Nullable
        final String fieldType;

        @Nullable
        final String fieldLebal;

        /**
         * Integer rather than int, so a value missing from the response stays null instead of
         * becoming 0.
         */
        @Nullable
        final Integer mandatory;

        @Nullable
        final Integer isHideField;

        @Nullable
        final String countSubField;

        @Nullable
        final String list;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public List(@Nonnull String __typename, @Nullable String fieldId, @Nullable String fieldValue, @Nullable String fieldType, @Nullable String fieldLebal, @Nullable Integer mandatory, @Nullable Integer isHideField, @Nullable String countSubField, @Nullable String list) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fieldId = fieldId;
            this.fieldValue = fieldValue;
            this.fieldType = fieldType;
            this.fieldLebal = fieldLebal;
            this.mandatory = mandatory;
            this.isHideField = isHideField;
            this.countSubField = countSubField;
            this.list = list;
        }

        @Nonnull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String fieldId() {
            return this.fieldId;
        }

        @Nullable
        public String fieldValue() {
            return this.fieldValue;
        }

        @Nullable
        public String fieldType() {
            return this.fieldType;
        }

        @Nullable
        public String fieldLebal() {
            return this.fieldLebal;
        }

        @Nullable
        public Integer mandatory() {
            return this.mandatory;
        }

        @Nullable
        public Integer isHideField() {
            return this.isHideField;
        }

        @Nullable
        public String countSubField() {
            return this.countSubField;
        }

        /**
         * Nested JSON
         */
        @Nullable
        public String list() {
            return this.list;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], fieldId);
                    writer.writeString($responseFields[2], fieldValue);
                    writer.writeString($responseFields[3], fieldType);
                    writer.writeString($responseFields[4], fieldLebal);
                    writer.writeInt($responseFields[5], mandatory);
                    writer.writeInt($responseFields[6], isHideField);
                    writer.writeString($responseFields[7], countSubField);
                    // A cast to CustomTypeField is required by writeCustom; the descriptor at
                    // index 8 was created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], list);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "List{"
                        + "__typename=" + __typename + ", "
                        + "fieldId=" + fieldId + ", "
                        + "fieldValue=" + fieldValue + ", "
                        + "fieldType=" + fieldType + ", "
                        + "fieldLebal=" + fieldLebal + ", "
                        + "mandatory=" + mandatory + ", "
                        + "isHideField=" + isHideField + ", "
                        + "countSubField=" + countSubField + ", "
                        + "list=" + list
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof List) {
                List that = (List) o;
                return this.__typename.equals(that.__typename)
                        && ((this.fieldId == null) ? (that.fieldId == null) : this.fieldId.equals(that.fieldId))
                        && ((this.fieldValue == null) ? (that.fieldValue == null) : this.fieldValue.equals(that.fieldValue))
                        && ((this.fieldType == null) ? (that.fieldType == null) : this.fieldType.equals(that.fieldType))
                        && ((this.fieldLebal == null) ? (that.fieldLebal == null) : this.fieldLebal.equals(that.fieldLebal))
                        && ((this.mandatory == null) ? (that.mandatory == null) : this.mandatory.equals(that.mandatory))
                        && ((this.isHideField == null) ? (that.isHideField == null) : this.isHideField.equals(that.isHideField))
                        && ((this.countSubField == null) ? (that.countSubField == null) : this.countSubField.equals(that.countSubField))
                        && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds all nine fields in declaration order, each by multiplying by 1000003 and then
            // XORing with the field's hash, or 0 for null. Changing the order changes the result
            // but keeps it consistent with equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (fieldId == null) ? 0 : fieldId.hashCode();
                h *= 1000003;
                h ^= (fieldValue == null) ? 0 : fieldValue.hashCode();
                h *= 1000003;
                h ^= (fieldType == null) ? 0 : fieldType.hashCode();
                h *= 1000003;
                h ^= (fieldLebal == null) ? 0 : fieldLebal.hashCode();
                h *= 1000003;
                h ^= (mandatory == null) ? 0 : mandatory.hashCode();
                h *= 1000003;
                h ^= (isHideField == null) ? 0 : isHideField.hashCode();
                h *= 1000003;
                h ^= (countSubField == null) ? 0 : countSubField.hashCode();
                h *= 1000003;
                h ^= (list == null) ? 0 : list.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state. It reads the nine fields by descriptor index and builds an immutable
         * List from them.
         */
        public static final class Mapper implements ResponseFieldMapper<List> {
            @Override
            public List map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String fieldId = reader.readString($responseFields[1]);
                final String fieldValue = reader.readString($responseFields[2]);
                final String fieldType = reader.readString($responseFields[3]);
                final String fieldLebal = reader.readString($responseFields[4]);
                final Integer mandatory = reader.readInt($responseFields[5]);
                final Integer isHideField = reader.readInt($responseFields[6]);
                final String countSubField = reader.readString($responseFields[7]);
                // The nested JSON value is read through the AWSJSON custom-type descriptor and
                // returned as a String.
                final String list = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // The arguments must follow the constructor's parameter order. Fields of the same
                // type, such as the five strings, would swap silently if reordered.
                return new List(__typename, fieldId, fieldValue, fieldType, fieldLebal, mandatory, isHideField, countSubField, list);
            }
        }
    }
}
