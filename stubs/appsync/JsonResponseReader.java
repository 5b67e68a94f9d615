// Stand-in for the AppSync client runtime's response reader (the runtime is not served): reads the
// "data" object of a response body for an operation's responseFieldMapper(). One instance reads
// either a JSON object's fields or, as a list item reader, a single JSON value.
package appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class JsonResponseReader implements ResponseReader, ResponseReader.ListItemReader {
  private final Object json;

  private JsonResponseReader(Object json) {
    this.json = JSONObject.NULL.equals(json) ? null : json;
  }

  /** Maps the "data" object of a response body into the operation's Data. */
  public static <D extends Operation.Data> D readData(Operation<D, ?, ?> operation, String body)
      throws JSONException {
    return operation.responseFieldMapper()
        .map(new JsonResponseReader(new JSONObject(body).getJSONObject("data")));
  }

  private JsonResponseReader field(ResponseField field) {
    JsonResponseReader value = new JsonResponseReader(((JSONObject) json).opt(field.responseName()));
    if (value.json == null && !field.optional()) {
      throw new NullPointerException("missing required field " + field.responseName());
    }
    return value;
  }

  @Override
  public String readString(ResponseField field) {
    return field(field).readString();
  }

  @Override
  public Integer readInt(ResponseField field) {
    return field(field).readInt();
  }

  @Override
  public Long readLong(ResponseField field) {
    return field(field).readLong();
  }

  @Override
  public Double readDouble(ResponseField field) {
    return field(field).readDouble();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return field(field).readBoolean();
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    return field(field).readObject(objectReader);
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    return field(field).readList(listReader);
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return field(field).readCustomType(field.scalarType());
  }

  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
    // Apollo's reader picks a fragment's type by __typename; this stub throws for every
    // conditional read.
    throw new UnsupportedOperationException("no operation selects a fragment");
  }

  @Override
  public String readString() {
    return json == null ? null : json.toString();
  }

  @Override
  public Integer readInt() {
    return json == null ? null : ((Number) json).intValue();
  }

  @Override
  public Long readLong() {
    return json == null ? null : ((Number) json).longValue();
  }

  @Override
  public Double readDouble() {
    return json == null ? null : ((Number) json).doubleValue();
  }

  @Override
  public Boolean readBoolean() {
    return (Boolean) json;
  }

  /**
   * The scalar type is ignored here and the JSON value's text is returned. Apollo's reader decodes
   * custom scalars through the registered adapter.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T readCustomType(ScalarType scalarType) {
    // AWSJSON, the one custom scalar, is carried as its JSON text.
    return (T) readString();
  }

  @Override
  public <T> T readObject(ObjectReader<T> objectReader) {
    return json == null ? null : objectReader.read(this);
  }

  @Override
  public <T> List<T> readList(ListReader<T> listReader) {
    if (json == null) {
      return null;
    }
    JSONArray array = (JSONArray) json;
    List<T> items = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      items.add(listReader.read(new JsonResponseReader(array.opt(i))));
    }
    return items;
  }
}
