/*
 * Builds the GraphQL query "Gallerylist" from six optional arguments and reads back one
 * gallerylist object holding a type name, a status, a JSON payload and a message. Callers create
 * the query through its constructor or through Builder. Either way, the arguments end up in an
 * immutable Variables object, which exposes them as an ordered map and also writes them through an
 * InputFieldWriter. When a response arrives, Data.Mapper reads the top-level field and passes the
 * nested object to Gallerylist.Mapper, which reads four fields by position in its $responseFields
 * array. Data and Gallerylist can also write themselves back out through marshallers, and both
 * cache their string form and hash code after first use.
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

public final class GallerylistQuery implements Query<GallerylistQuery.Data, GallerylistQuery.Data, GallerylistQuery.Variables> {
  /**
   * Query text sent to the server; no variable is marked with "!", so any of them may be null, and
   * the four selected fields must match the entries of Gallerylist.$responseFields by name.
   */
  public static final String OPERATION_DEFINITION = "query Gallerylist($appId: String, $pageId: String, $offset: String, $limit: Int, $userEmail: String, $albumId: String) {\n"
      + "  gallerylist(appId: $appId, pageId: $pageId, offset: $offset, limit: $limit, userEmail: $userEmail, albumId: $albumId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    data\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Gallerylist";
    }
  };

  private final GallerylistQuery.Variables variables;

  public GallerylistQuery(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
      @Nullable Integer limit, @Nullable String userEmail, @Nullable String albumId) {
    // The query stores no arguments itself; all six go straight into Variables, so a null argument
    // becomes a null variable rather than being dropped.
    variables = new GallerylistQuery.Variables(appId, pageId, offset, limit, userEmail, albumId);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that is not derived from QUERY_DOCUMENT here, so editing the query
    // text leaves this value unchanged.
    return "ec84b3a51b87f9acfe7bcc323b80f2de1e2f1c57a996b4eb06571ba091f76fff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GallerylistQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GallerylistQuery.Data> responseFieldMapper() {
    return new GallerylistQuery.Data.Mapper();
  }

  @Override
  public GallerylistQuery.Data wrapData(GallerylistQuery.Data data) {
    // Data serves as both the raw and the wrapped type in the Query signature, so no conversion is
    // done.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient keeps the map out of Java serialization; LinkedHashMap preserves insertion order,
     * so valueMap() yields appId, pageId, offset, limit, userEmail, albumId, and null values still
     * get their own keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nullable
    private final String appId;

    @Nullable
    private final String pageId;

    @Nullable
    private final String offset;

    @Nullable
    private final Integer limit;

    @Nullable
    private final String userEmail;

    @Nullable
    private final String albumId;

    /**
     * Package-private, so outside code obtains Variables only through a GallerylistQuery.
     */
    Variables(@Nullable String appId, @Nullable String pageId, @Nullable String offset,
        @Nullable Integer limit, @Nullable String userEmail, @Nullable String albumId) {
      this.appId = appId;
      this.pageId = pageId;
      this.offset = offset;
      this.limit = limit;
      this.userEmail = userEmail;
      this.albumId = albumId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("offset", offset);
      this.valueMap.put("limit", limit);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("albumId", albumId);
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
    public String offset() {
      return offset;
    }

    @Nullable
    public Integer limit() {
      return limit;
    }

    @Nullable
    public String userEmail() {
      return userEmail;
    }

    @Nullable
    public String albumId() {
      return albumId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as the query's variable list; limit is the only Int and uses
          // writeInt, and null values are passed to the writer as they are.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("offset", offset);
          writer.writeInt("limit", limit);
          writer.writeString("userEmail", userEmail);
          writer.writeString("albumId", albumId);
        }
      };
    }
  }

  /**
   * Mutable collector in which every field starts null, so a setter that is never called yields a
   * null variable; setters return this for chaining, and each build() creates a new query from the
   * current values.
   */
  public static final class Builder {
    @Nullable
    private String appId;

    @Nullable
    private String pageId;

    @Nullable
    private String offset;

    @Nullable
    private Integer limit;

    @Nullable
    private String userEmail;

    @Nullable
    private String albumId;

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

    public Builder offset(@Nullable String offset) {
      this.offset = offset;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder userEmail(@Nullable String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder albumId(@Nullable String albumId) {
      this.albumId = albumId;
      return this;
    }

    public GallerylistQuery build() {
      return new GallerylistQuery(appId, pageId, offset, limit, userEmail, albumId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single top-level field whose response name and field name are both gallerylist; each of the
     * six arguments maps to a Variable reference of the same name, keyed by name so their order
     * here does not matter, and true marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("gallerylist", "gallerylist", new UnmodifiableMapBuilder<String, Object>(6)
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
      .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "appId")
      .build())
      .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
      .build())
      .put("albumId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "albumId")
      .build())
      .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "userEmail")
      .build())
      .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "pageId")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Gallerylist gallerylist;

    /**
     * Volatile so a cached value written by one thread is seen by others; two threads calling at
     * once may both compute it, but the fields are final, so both get equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Gallerylist gallerylist) {
      this.gallerylist = gallerylist;
    }

    @Nullable
    public Gallerylist gallerylist() {
      return this.gallerylist;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null gallerylist is written as a null object instead of calling a marshaller on
          // null.
          writer.writeObject($responseFields[0], gallerylist != null ? gallerylist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "gallerylist=" + gallerylist
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GallerylistQuery.Data) {
        GallerylistQuery.Data that = (GallerylistQuery.Data) o;
        return ((this.gallerylist == null) ? (that.gallerylist == null) : this.gallerylist.equals(that.gallerylist));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag is needed because any int, 0 included, can be a real hash; with
      // gallerylist null, h = (1 * 1000003) ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (gallerylist == null) ? 0 : gallerylist.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GallerylistQuery.Data> {
      /**
       * Created once per Data.Mapper and reused by every map call.
       */
      final Gallerylist.Mapper gallerylistFieldMapper = new Gallerylist.Mapper();

      @Override
      public GallerylistQuery.Data map(ResponseReader reader) {
        // The result may be null, since $responseFields[0] declares the field nullable; the inner
        // reader delegates the object's contents to Gallerylist.Mapper.
        final Gallerylist gallerylist = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Gallerylist>() {
          @Override
          public Gallerylist read(ResponseReader reader) {
            return gallerylistFieldMapper.map(reader);
          }
        });
        return new GallerylistQuery.Data(gallerylist);
      }
    }
  }

  public static class Gallerylist {
    /**
     * Entries are addressed by index 0 to 3 in both marshaller() and Mapper.map, so reordering
     * them means changing both; __typename alone is non-nullable, and data is typed as AWSJSON.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("data", "data", null, true, CustomType.AWSJSON, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String status;

    @Nullable
    final String data;

    @Nullable
    final String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Gallerylist(@Nonnull String __typename, @Nullable String status, @Nullable String data,
        @Nullable String msg) {
      // checkNotNull throws with the given message when __typename is null, so a response without
      // it fails in Mapper.map; the other three fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.data = data;
      this.msg = msg;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String data() {
      return this.data;
    }

    @Nullable
    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // writeCustom takes a CustomTypeField, hence the cast; index 2 must stay the
          // forCustomType entry or the cast fails.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], data);
          writer.writeString($responseFields[3], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Gallerylist{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "data=" + data + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Gallerylist) {
        Gallerylist that = (Gallerylist) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as 0, and
        // in the same field order as equals, so equal objects hash alike.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Gallerylist> {
      @Override
      public Gallerylist map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // readCustomType returns Object, so the AWSJSON value is cast and kept as a String.
        final String data = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String msg = reader.readString($responseFields[3]);
        // A null __typename from the response is rejected by the constructor check at this point.
        return new Gallerylist(__typename, status, data, msg);
      }
    }
  }
}
