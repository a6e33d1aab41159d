/*
 * Pairs two OutcomeSourceBody values, one direct and one indirect, with a toString that prints
 * both. The constructor stores whatever it gets, including null.
 */
package outcome.model;

public class OutcomeSource {
   public OutcomeSourceBody directBody;
   public OutcomeSourceBody indirectBody;

   public OutcomeSource(OutcomeSourceBody directBody, OutcomeSourceBody indirectBody) {
      this.directBody = directBody;
      this.indirectBody = indirectBody;
   }

   @Override
   public String toString() {
      return "OSOutcomeSource{" +
          "directBody=" + directBody +
          ", indirectBody=" + indirectBody +
          '}';
   }
}
