/*
 * Sends the CreatePageData GraphQL mutation with one required input object and turns the reply
 * into immutable value objects. A caller builds the operation through the constructor or through
 * Builder. Both reject a null input and wrap it in Variables, and the Mutation methods then expose
 * the document text, those variables and a fresh Data.Mapper. On reply, Data.Mapper reads the
 * single createPageData field and passes the nested object to CreatePageData.Mapper, which reads
 * five fields in the index order of its $responseFields array. Data and CreatePageData can also
 * write themselves back out through marshaller using the same field arrays, and both cache
 * toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import type.CreatePageDataInput;
import type.CustomType;

public final class CreatePageDataMutation implements Mutation<CreatePageDataMutation.Data, CreatePageDataMutation.Data, CreatePageDataMutation.Variables> {
  /**
   * The selected fields have to match the response names in CreatePageData.$responseFields,
   * because the mapper reads exactly those names and no others.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePageData($input: CreatePageDataInput!) {\n"
      + "  createPageData(input: $input) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here is the same one declared after the mutation keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePageData";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables returns the same
   * instance.
   */
  private final CreatePageDataMutation.Variables variables;

  public CreatePageDataMutation(@Nonnull CreatePageDataInput input) {
    // Rejecting null here lets Variables and its marshaller use input without further checks.
    Utils.checkNotNull(input, "input == null");
    variables = new CreatePageDataMutation.Variables(input);
  }

  @Override
  public String operationId() {
    return "6a86d4c84bde85639529379eb13e60daad2b3024cbdd67f757f686ef3ba35c77";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePageDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreatePageDataMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call. It keeps no state between responses beyond its nested
    // mapper, so sharing or recreating it gives the same result.
    return new CreatePageDataMutation.Data.Mapper();
  }

  @Override
  public CreatePageDataMutation.Data wrapData(CreatePageDataMutation.Data data) {
    // The response type and the wrapped type are both Data, so the value passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper: input can be set any number of times and the last value wins, and build can be
   * called repeatedly to get separate operations.
   */
  public static final class Builder {
    private @Nonnull CreatePageDataInput input;

    Builder() {
    }

    public Builder input(@Nonnull CreatePageDataInput input) {
      this.input = input;
      return this;
    }

    public CreatePageDataMutation build() {
      // Fails if input was never set, before the constructor repeats the same check.
      Utils.checkNotNull(input, "input == null");
      return new CreatePageDataMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull CreatePageDataInput input;

    /**
     * Holds the single entry "input", keyed by the variable name used in OPERATION_DEFINITION;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull CreatePageDataInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull CreatePageDataInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the
      // operation's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" matches $input in the document, and serializing the object's own
          // fields is left to the input's marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that createPageData's input argument is the operation
     * variable named input. The true flag marks the field as optional, so a reply without a
     * created object still maps to a Data with a null createPageData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPageData", "createPageData", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CreatePageData createPageData;

    /**
     * Caches for toString and hashCode; every field is final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreatePageData createPageData) {
      this.createPageData = createPageData;
    }

    public @Nullable CreatePageData createPageData() {
      return this.createPageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing createPageData is written as null rather than as an empty object.
          writer.writeObject($responseFields[0], createPageData != null ? createPageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createPageData=" + createPageData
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
        // Null-safe comparison: two Data objects are equal when both have no createPageData or
        // both hold equal ones.
        return ((this.createPageData == null) ? (that.createPageData == null) : this.createPageData.equals(that.createPageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h starts at 1 and becomes 1000003 after the multiply. With a null createPageData
      // the result is 1000003; otherwise it is 1000003 XOR the child's hash. $hashCode is written
      // before the volatile flag, so a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createPageData == null) ? 0 : createPageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every read.
       */
      final CreatePageData.Mapper createPageDataFieldMapper = new CreatePageData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreatePageData createPageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePageData>() {
          @Override
          public CreatePageData read(ResponseReader reader) {
            return createPageDataFieldMapper.map(reader);
          }
        });
        return new Data(createPageData);
      }
    }
  }

  public static class CreatePageData {
    /**
     * The marshaller and Mapper address these entries by index, and they cast indices 1 and 2 to
     * CustomTypeField, so reordering the array breaks both. __typename is the only entry not
     * marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String pageData;

    final @Nullable String pageDataWeb;

    final @Nullable String pageIdentifire;

    final @Nullable String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreatePageData(@Nonnull String __typename, @Nullable String pageData, @Nullable String pageDataWeb,
        @Nullable String pageIdentifire, @Nullable String appId) {
      // A reply lacking __typename fails here, while every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String pageData() {
      return this.pageData;
    }

    public @Nullable String pageDataWeb() {
      return this.pageDataWeb;
    }

    public @Nullable String pageIdentifire() {
      return this.pageIdentifire;
    }

    public @Nullable String appId() {
      return this.appId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // pageData and pageDataWeb go through the AWSJSON custom-type path rather than
          // writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], pageData);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], pageDataWeb);
          writer.writeString($responseFields[3], pageIdentifire);
          writer.writeString($responseFields[4], appId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreatePageData{"
          + "__typename=" + __typename + ", "
          + "pageData=" + pageData + ", "
          + "pageDataWeb=" + pageDataWeb + ", "
          + "pageIdentifire=" + pageIdentifire + ", "
          + "appId=" + appId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePageData) {
        CreatePageData that = (CreatePageData) o;
        return this.__typename.equals(that.__typename)
         && ((this.pageData == null) ? (that.pageData == null) : this.pageData.equals(that.pageData))
         && ((this.pageDataWeb == null) ? (that.pageDataWeb == null) : this.pageDataWeb.equals(that.pageDataWeb))
         && ((this.pageIdentifire == null) ? (that.pageIdentifire == null) : this.pageIdentifire.equals(that.pageIdentifire))
         && ((this.appId == null) ? (that.appId == null) : this.appId.equals(that.appId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies by 1000003 and then XORs in one field's hash, with 0 for a null
        // field. For example, if only __typename is set, the running value is multiplied by
        // 1000003 four more times with nothing mixed in, and int overflow wraps silently.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pageData == null) ? 0 : pageData.hashCode();
        h *= 1000003;
        h ^= (pageDataWeb == null) ? 0 : pageDataWeb.hashCode();
        h *= 1000003;
        h ^= (pageIdentifire == null) ? 0 : pageIdentifire.hashCode();
        h *= 1000003;
        h ^= (appId == null) ? 0 : appId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreatePageData> {
      @Override
      public CreatePageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The two AWSJSON fields are read as custom types but stored as String values.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        return new CreatePageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
