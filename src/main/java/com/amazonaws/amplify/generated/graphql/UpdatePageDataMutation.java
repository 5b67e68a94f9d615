/*
 * Wraps one GraphQL mutation, UpdatePageData, for the Apollo client. It holds the mutation text,
 * its name and id, and the single required input variable, and it turns the server's reply back
 * into typed objects. A caller builds it through Builder or the constructor; the client then reads
 * queryDocument() and variables(), whose marshaller writes the input object, and parses the reply
 * with responseFieldMapper(). Data.Mapper reads the updatePageData object and passes it to
 * UpdatePageData.Mapper, which reads five fields by position in $responseFields. The marshallers
 * walk the same arrays in the same order to write the objects back out.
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

import type.CustomType;
import type.UpdatePageDataInput;

public final class UpdatePageDataMutation implements Mutation<UpdatePageDataMutation.Data, UpdatePageDataMutation.Data, UpdatePageDataMutation.Variables> {
  /**
   * Mutation text asking for the typename and four scalar fields; its text is identical to
   * QUERY_DOCUMENT, which is the constant queryDocument() returns.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePageData($input: UpdatePageDataInput!) {\n"
      + "  updatePageData(input: $input) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation UpdatePageData($input: UpdatePageDataInput!) {\n"
      + "  updatePageData(input: $input) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so every mutation object reports the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePageData";
    }
  };

  private final UpdatePageDataMutation.Variables variables;

  /**
   * Rejects a null input here, so Variables and its marshaller never hold null; the check fails
   * before any Variables object is made.
   */
  public UpdatePageDataMutation(@Nonnull UpdatePageDataInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdatePageDataMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Constant returned for every instance, whatever the input.
    return "9f34c5792bfb857a4dec90c5b3bb5e84f5163a96cd490c918275f2d38758a4a7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePageDataMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePageDataMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on each call; the mapper keeps only a nested mapper and no state from
    // earlier responses.
    return new UpdatePageDataMutation.Data.Mapper();
  }

  @Override
  public UpdatePageDataMutation.Data wrapData(UpdatePageDataMutation.Data data) {
    // Returns the data unchanged, because the mutation's data type and its wrapped type are the
    // same class.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Stays null until input() is called; build() checks it, so calling build() first fails
     * instead of producing a mutation.
     */
    private @Nonnull UpdatePageDataInput input;

    Builder() {
    }

    public Builder input(@Nonnull UpdatePageDataInput input) {
      this.input = input;
      return this;
    }

    /**
     * Input is checked here and again in the constructor, so a missing input fails with the same
     * message on either path.
     */
    public UpdatePageDataMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdatePageDataMutation(input);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by GraphQL variable name; transient keeps it out of Java
     * serialization, while the input field itself is still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull UpdatePageDataInput input;

    Variables(@Nonnull UpdatePageDataInput input) {
      this.input = input;
      // The key must match the $input variable in the mutation text for the server to bind it.
      this.valueMap.put("input", input);
    }

    public @Nonnull
    UpdatePageDataInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view of the live map, so callers can read the variables but not add or
      // remove them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Delegates the nested fields to the input object's own marshaller, under the key input.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field (the true flag). Its input argument is a reference to the $input
     * variable, not a literal value. Mapper and marshaller reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePageData", "updatePageData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "input")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no updatePageData object, since the field is marked optional.
     */
    final @Nullable UpdatePageData updatePageData;

    /**
     * Built lazily by toString() and then reused; the fields are final, so the cached string stays
     * correct.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Under volatile ordering, a thread that sees true also
     * sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatePageData updatePageData) {
      this.updatePageData = updatePageData;
    }

    public @Nullable UpdatePageData updatePageData() {
      return this.updatePageData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when there is no payload, so the writer records
          // the field as null.
          writer.writeObject($responseFields[0], updatePageData != null ? updatePageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updatePageData=" + updatePageData
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePageDataMutation.Data) {
        UpdatePageDataMutation.Data that = (UpdatePageDataMutation.Data) o;
        // Null-safe comparison, so two Data objects that both have null payloads are equal.
        return ((this.updatePageData == null) ? (that.updatePageData == null) : this.updatePageData.equals(that.updatePageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null payload, h = (1 * 1000003) ^ 0 = 1000003; equal Data objects give
        // equal hashes because equals compares the same single field.
        int h = 1;
        h *= 1000003;
        h ^= (updatePageData == null) ? 0 : updatePageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePageDataMutation.Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused for every read.
       */
      final UpdatePageData.Mapper updatePageDataFieldMapper = new UpdatePageData.Mapper();

      @Override
      public UpdatePageDataMutation.Data map(ResponseReader reader) {
        // The anonymous reader hands the nested reader to UpdatePageData.Mapper; whatever
        // readObject returns, possibly null, goes straight into the Data constructor.
        final UpdatePageData updatePageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePageData>() {
          @Override
          public UpdatePageData read(ResponseReader reader) {
            return updatePageDataFieldMapper.map(reader);
          }
        });
        return new UpdatePageDataMutation.Data(updatePageData);
      }
    }
  }

  public static class UpdatePageData {
    /**
     * Order matters: the marshaller and Mapper use these by index 0 to 4, so any reordering or
     * insertion must be matched in both. Only __typename is non-optional; pageData and pageDataWeb
     * use the AWSJSON custom type.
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

    public UpdatePageData(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // A null __typename makes construction fail; the other four fields accept null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and forCustomType
          // built the entries at index 1 and 2.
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
        $toString = "UpdatePageData{"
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
      if (o instanceof UpdatePageData) {
        UpdatePageData that = (UpdatePageData) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe checks.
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
        // Each step multiplies by 1000003 and then XORs in one field, with null counting as 0, so
        // the order of the fields changes the result.
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<UpdatePageData> {
      @Override
      public UpdatePageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both custom-type reads go through the AWSJSON field definitions and are stored in String
        // variables.
        final String pageData = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        // Fields are read in array order; a null __typename from the reply fails in the
        // constructor.
        return new UpdatePageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }
}
