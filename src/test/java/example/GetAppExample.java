package example;

import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;

import com.amazonaws.amplify.generated.graphql.GetAppQuery;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Runs GetAppQuery as the client would: args are appId, version and a file holding a response
 * body. Prints the request body, then the Data that the operation maps the response into.
 */
public final class GetAppExample {
  public static void main(String[] args) throws Exception {
    GetAppQuery query = GetAppQuery.builder()
        .appId(args[0])
        .version(Integer.parseInt(args[1]))
        .build();
    System.out.println("request: " + JsonInputFieldWriter.requestBody(query));
    String response = new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8);
    System.out.println("data: " + JsonResponseReader.readData(query, response));
  }
}
