/*
 * A caller of the binding: it loads the engine library, connects, polls the engine's events,
 * counts the users, asks for a sensor's details and for the licence information, and disconnects.
 * A native library binds to the class loader that loads it, and edkJavaJNI sits on the class path,
 * so the example is compiled and run from the class path, not launched as a source file. After the
 * build:
 *   javac -d target/example -cp target/classes example/Example.java
 *   java -Djava.library.path=target -cp target/classes:target/example Example
 */
import com.zennelor.sdk.IEE_InputChannels_t;
import com.zennelor.sdk.edkJavaJNI;

public class Example {
  public static void main(String[] args) {
    System.loadLibrary("edkJava");
    System.out.println("connect: " + result(edkJavaJNI.IEE_EngineConnect__SWIG_0("")));

    long event = edkJavaJNI.IEE_EmoEngineEventCreate();
    for (int poll = 1; poll <= 3; poll++) {
      int state = edkJavaJNI.IEE_EngineGetNextEvent(event);
      if (state == edkJavaJNI.EDK_OK_get())
        System.out.println("poll " + poll + ": event type " + edkJavaJNI.IEE_EmoEngineEventGetType(event));
      else
        System.out.println("poll " + poll + ": " + result(state));
    }
    edkJavaJNI.IEE_EmoEngineEventFree(event);

    long users = edkJavaJNI.new_uint_p();
    edkJavaJNI.IEE_EngineGetNumUser(users);
    System.out.println("users: " + edkJavaJNI.uint_p_value(users));
    edkJavaJNI.delete_uint_p(users);

    long sensor = edkJavaJNI.new_IInputSensorDescriptor_t();
    int details = edkJavaJNI.IEE_HeadsetGetSensorDetails(IEE_InputChannels_t.IEE_CHAN_AF3.swigValue(), sensor, null);
    System.out.println("sensor details: " + result(details) + ", channel "
        + IEE_InputChannels_t.swigToEnum(edkJavaJNI.IInputSensorDescriptor_t_channelId_get(sensor, null))
        + ", exists " + edkJavaJNI.IInputSensorDescriptor_t_fExists_get(sensor, null));
    edkJavaJNI.delete_IInputSensorDescriptor_t(sensor);

    long licence = edkJavaJNI.new_IEE_LicenseInfos_t();
    System.out.println("licence information: " + result(edkJavaJNI.IEE_LicenseInformation(licence, null)));
    edkJavaJNI.delete_IEE_LicenseInfos_t(licence);

    System.out.println("disconnect: " + result(edkJavaJNI.IEE_EngineDisconnect()));
  }

  private static String result(int code) {
    if (code == edkJavaJNI.EDK_OK_get())
      return "ok";
    if (code == edkJavaJNI.EDK_NO_EVENT_get())
      return "no event";
    if (code == edkJavaJNI.EDK_NO_ACTIVE_LICENSE_get())
      return "refused, no active licence";
    return "error " + code;
  }
}
