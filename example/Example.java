import com.google.android.material.R$style;

/** Does a caller's part: names style IDs in source and prints each. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Widget_MaterialComponents_Button " + R$style.Widget_MaterialComponents_Button);
    System.out.println("Widget_Design_TextInputLayout " + R$style.Widget_Design_TextInputLayout);
    System.out.println("Widget_MaterialComponents_Toolbar " + R$style.Widget_MaterialComponents_Toolbar);
  }
}
