/*
 * Defines the GetPageData GraphQL query for the Apollo client: it carries the query text, the two
 * required string variables and the mappers that turn a response into typed objects. A caller
 * creates the query through the constructor or Builder, which wrap appId and pageIdentifire in
 * Variables, and the client reads variables() and queryDocument() to send the request. On reply,
 * responseFieldMapper() supplies Data.Mapper, which reads the getPageData object and hands it to
 * GetPageData.Mapper to fill five scalar fields. Each $responseFields array fixes a field order
 * that its mapper and marshaller both index by position.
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

public final class GetPageDataQuery implements Query<GetPageDataQuery.Data, GetPageDataQuery.Data, GetPageDataQuery.Variables> {
  /**
   * The variable names declared here must match the keys Variables puts in its value map and
   * writes in its marshaller, and the selection set must match GetPageData.$responseFields, which
   * reads those fields back.
   */
  public static final String OPERATION_DEFINITION = "query GetPageData($appId: String!, $pageIdentifire: String!) {\n"
      + "  getPageData(appId: $appId, pageIdentifire: $pageIdentifire) {\n"
      + "    __typename\n"
      + "    pageData\n"
      + "    pageDataWeb\n"
      + "    pageIdentifire\n"
      + "    appId\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the document sent is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, since the name depends only on the query text and not on any variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPageData";
    }
  };

  private final GetPageDataQuery.Variables variables;

  /**
   * Nulls are rejected here because Variables does no checks of its own; after this it always
   * holds two non-null strings.
   */
  public GetPageDataQuery(@Nonnull String appId, @Nonnull String pageIdentifire) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
    variables = new GetPageDataQuery.Variables(appId, pageIdentifire);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance whatever its variables.
    return "2dcfa97eefffee8526583d4e04118e93b771e990e5d07c823c1132e7280f3ec9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped result type in the Query signature, so nothing needs
    // converting.
    return data;
  }

  @Override
  public GetPageDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper per call, each with its own nested GetPageData.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields start null and setters accept anything; build() is where a missing or null value is
   * caught, as Utils.checkNotNull throws before any query exists.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageIdentifire;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageIdentifire(@Nonnull String pageIdentifire) {
      this.pageIdentifire = pageIdentifire;
      return this;
    }

    public GetPageDataQuery build() {
      Utils.checkNotNull(appId, "appId == null");
      Utils.checkNotNull(pageIdentifire, "pageIdentifire == null");
      return new GetPageDataQuery(appId, pageIdentifire);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the root field: each argument maps its parameter name to a variable
     * reference, so the actual values come from Variables at request time, and the true flag marks
     * the object as optional in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPageData", "getPageData", new UnmodifiableMapBuilder<String, Object>(2)
        .put("pageIdentifire", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageIdentifire")
          .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared optional in $responseFields.
     */
    final @Nullable GetPageData getPageData;

    /**
     * Caches for toString and hashCode; all data fields are final, so a value computed once stays
     * correct, and two threads computing at once produce equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; both are volatile, so a thread that sees true also sees
     * the stored hash, and a hash that happens to be zero is still cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPageData getPageData) {
      this.getPageData = getPageData;
    }

    public @Nullable GetPageData getPageData() {
      return this.getPageData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object passes null instead of a marshaller, so the writer records the field
          // as null rather than an empty object.
          writer.writeObject($responseFields[0], getPageData != null ? getPageData.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPageData=" + getPageData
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
        // Null-aware comparison: two Data objects that both lack a page are equal.
        return ((this.getPageData == null) ? (that.getPageData == null) : this.getPageData.equals(that.getPageData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null getPageData the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested
        // object's hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPageData == null) ? 0 : getPageData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetPageData.Mapper getPageDataFieldMapper = new GetPageData.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader runs only when the field holds an object; a null field yields null
        // here and so a Data with no page.
        final GetPageData getPageData = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPageData>() {
          @Override
          public GetPageData read(ResponseReader reader) {
            return getPageDataFieldMapper.map(reader);
          }
        });
        return new Data(getPageData);
      }
    }
  }

  public static class GetPageData {
    /**
     * Order matters: the marshaller and Mapper address entries by index 0 to 4, so adding a field
     * means updating the indexes in both. Only __typename is required (false); the two AWSJSON
     * fields go through the CustomType mapping.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageData", "pageData", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pageDataWeb", "pageDataWeb", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pageIdentifire", "pageIdentifire", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("appId", "appId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    final @Nullable String pageData;

    final @Nullable String pageDataWeb;

    final @Nullable String pageIdentifire;

    final @Nullable String appId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPageData(@Nonnull String __typename, @Nullable String pageData,
        @Nullable String pageDataWeb, @Nullable String pageIdentifire, @Nullable String appId) {
      // Only __typename is checked; the other four may be null, matching their optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageData = pageData;
      this.pageDataWeb = pageDataWeb;
      this.pageIdentifire = pageIdentifire;
      this.appId = appId;
    }

    @Nonnull
    public String __typename() {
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
          // The casts hold because entries 1 and 2 were built with forCustomType; the raw String
          // held here is passed as the custom value.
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
        $toString = "GetPageData{"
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
      if (o instanceof GetPageData) {
        GetPageData that = (GetPageData) o;
        // __typename is compared directly because the constructor guarantees it non-null; each
        // other field counts as equal when both sides are null.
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
        // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
        // the result and a null field adds 0; with t as __typename's hash and the other four null,
        // the result is (1000003 ^ t) multiplied by 1000003 four more times, wrapping on int
        // overflow.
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

    public static final class Mapper implements ResponseFieldMapper<GetPageData> {
      @Override
      public GetPageData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object, cast to String; reads use the same index order as the
        // marshaller so each value lands in its own field.
        final String pageData = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String pageDataWeb = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String pageIdentifire = reader.readString($responseFields[3]);
        final String appId = reader.readString($responseFields[4]);
        return new GetPageData(__typename, pageData, pageDataWeb, pageIdentifire, appId);
      }
    }
  }

  /**
   * Keeps the two request arguments both as fields and in an ordered map; valueMap and the
   * marshaller expose the same two keys.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageIdentifire;

    /**
     * LinkedHashMap keeps appId ahead of pageIdentifire; transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageIdentifire) {
      this.appId = appId;
      this.pageIdentifire = pageIdentifire;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageIdentifire", pageIdentifire);
    }

    public @Nonnull String appId() {
      return appId;
    }

    public @Nonnull String pageIdentifire() {
      return pageIdentifire;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view, so callers cannot change the arguments after construction through this
      // method.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These key names must match the $appId and $pageIdentifire variables declared in
          // OPERATION_DEFINITION.
          writer.writeString("appId", appId);
          writer.writeString("pageIdentifire", pageIdentifire);
        }
      };
    }

  }
}
