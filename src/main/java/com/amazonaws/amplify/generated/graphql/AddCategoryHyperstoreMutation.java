/*
 * Sends the AddCategoryHyperstore GraphQL mutation through the Apollo runtime and turns its reply
 * into typed objects. A caller builds the operation from an app id plus optional data and page id,
 * either directly or through Builder, and these are held in Variables for the request. The runtime
 * takes the query text and variable marshaller to form the request. It then uses Data.Mapper,
 * which hands off to AddCategoryHyperstore.Mapper, to read the reply's msg, success and
 * totalRecord fields. Each reply class reads and writes fields by index into its own
 * $responseFields array, so the array order, the marshaller and the mapper must stay in step.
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

public final class AddCategoryHyperstoreMutation implements Mutation<AddCategoryHyperstoreMutation.Data, AddCategoryHyperstoreMutation.Data, AddCategoryHyperstoreMutation.Variables> {
  /**
   * Only appId is declared non-null (ID!); data is an AWSJSON value and pageId a plain String,
   * both optional, which matches the null checks in the constructor and builder.
   */
  public static final String OPERATION_DEFINITION = "mutation AddCategoryHyperstore($appId: ID!, $data: AWSJSON, $pageId: String) {\n"
      + "  addCategoryHyperstore(appId: $appId, data: $data, pageId: $pageId) {\n"
      + "    __typename\n"
      + "    msg\n"
      + "    success\n"
      + "    totalRecord\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddCategoryHyperstore";
    }
  };

  private final AddCategoryHyperstoreMutation.Variables variables;

  /**
   * Fails fast on a null appId so a mutation object can never carry a request the server's ID!
   * rule would reject; data and pageId pass through even when null.
   */
  public AddCategoryHyperstoreMutation(@Nonnull String appId, @Nullable String data,
      @Nullable String pageId) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new AddCategoryHyperstoreMutation.Variables(appId, data, pageId);
  }

  @Override
  public String operationId() {
    return "991b11f516eca642e53b1177ad10012f30cd17b5af00f014a03085b5638173cd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddCategoryHyperstoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddCategoryHyperstoreMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call, so no parsing state is shared between responses.
    return new AddCategoryHyperstoreMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * All three fields start as null until set; only appId is checked, and only when build() runs,
   * so setters can be called in any order.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nullable String data;

    private @Nullable String pageId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder data(@Nullable String data) {
      this.data = data;
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * This check comes before the constructor's own check, so a builder with no appId fails here
     * with the same message.
     */
    public AddCategoryHyperstoreMutation build() {
      Utils.checkNotNull(appId, "appId == null");
      return new AddCategoryHyperstoreMutation(appId, data, pageId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nullable String data;

    private final @Nullable String pageId;

    /**
     * Insertion order (appId, data, pageId) is kept by the LinkedHashMap. Null optional values are
     * still stored as keys, so valueMap() always lists all three names. The map is transient, so
     * Java serialization does not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nullable String data, @Nullable String pageId) {
      this.appId = appId;
      valueMap.put("appId", appId);
      this.data = data;
      valueMap.put("data", data);
      this.pageId = pageId;
      valueMap.put("pageId", pageId);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nullable String data() {
      return data;
    }

    public @Nullable String pageId() {
      return pageId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
          writer.writeString("data", data);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments point to the operation variables by name ("kind" Variable).
     * The false flag marks it non-optional, and Data's constructor enforces that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addCategoryHyperstore", "addCategoryHyperstore", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(3)
        .put("data", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
        .build())
        .put("appId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull AddCategoryHyperstore addCategoryHyperstore;

    /**
     * toString and hashCode results are computed on first use and cached. This works because the
     * only field is final and never changes after construction.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nonnull AddCategoryHyperstore addCategoryHyperstore) {
      // A reply whose addCategoryHyperstore object is null makes the mapper fail here instead of
      // producing a Data with an empty result.
      this.addCategoryHyperstore = Utils.checkNotNull(addCategoryHyperstore, "addCategoryHyperstore == null");
    }

    public @Nonnull AddCategoryHyperstore addCategoryHyperstore() {
      return this.addCategoryHyperstore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], addCategoryHyperstore.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addCategoryHyperstore=" + addCategoryHyperstore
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
        return this.addCategoryHyperstore.equals(that.addCategoryHyperstore);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1 and multiplying by 1000003 before XOR gives, for a nested hash of 5, h =
        // 1000003 ^ 5 = 1000006.
        h *= 1000003;
        h ^= addCategoryHyperstore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final AddCategoryHyperstore.Mapper addCategoryHyperstoreFieldMapper = new AddCategoryHyperstore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject uses the field's response name to find the nested object and passes a reader
        // scoped to it into the nested mapper.
        final AddCategoryHyperstore addCategoryHyperstore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddCategoryHyperstore>() {
          @Override
          public AddCategoryHyperstore read(ResponseReader reader) {
            return addCategoryHyperstoreFieldMapper.map(reader);
          }
        });
        return new Data(addCategoryHyperstore);
      }
    }
  }

  public static class AddCategoryHyperstore {
    /**
     * Index 0 is the non-null __typename. Indexes 1 to 3 are nullable. success is read as a
     * String, not a boolean, and totalRecord as an Integer. Both the marshaller and the Mapper
     * depend on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalRecord", "totalRecord", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String msg;

    final @Nullable String success;

    final @Nullable Integer totalRecord;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddCategoryHyperstore(@Nonnull String __typename, @Nullable String msg,
        @Nullable String success, @Nullable Integer totalRecord) {
      // Only __typename is required; the other three keep whatever null the server sent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      this.success = success;
      this.totalRecord = totalRecord;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String success() {
      return this.success;
    }

    public @Nullable Integer totalRecord() {
      return this.totalRecord;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads, so a marshalled object maps back to
          // an equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], success);
          writer.writeInt($responseFields[3], totalRecord);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AddCategoryHyperstore{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg + ", "
          + "success=" + success + ", "
          + "totalRecord=" + totalRecord
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddCategoryHyperstore) {
        AddCategoryHyperstore that = (AddCategoryHyperstore) o;
        // Optional fields are compared null-safely: two nulls count as equal, and a null never
        // equals a non-null value.
        return this.__typename.equals(that.__typename)
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.totalRecord == null) ? (that.totalRecord == null) : this.totalRecord.equals(that.totalRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as multiply-then-XOR in declaration order, and a null field
        // contributes 0. Objects that are equal under equals therefore produce the same hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        h *= 1000003;
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (totalRecord == null) ? 0 : totalRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddCategoryHyperstore> {
      @Override
      public AddCategoryHyperstore map(ResponseReader reader) {
        // Reads go strictly by index. A null __typename from the reply makes the constructor below
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String success = reader.readString($responseFields[2]);
        final Integer totalRecord = reader.readInt($responseFields[3]);
        return new AddCategoryHyperstore(__typename, msg, success, totalRecord);
      }
    }
  }
}
