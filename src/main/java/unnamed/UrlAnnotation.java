/*
 * Annotation holding a URL string. Equality and hashCode depend only on that string, so two
 * instances with equal URLs are equal and hash alike. toString gives, for example,
 * UrlAnnotation(url=x).
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
   public final String url;

   public UrlAnnotation(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to itself is equal at once. Otherwise another object must be a UrlAnnotation
      // with an equal url string.
      if (this != other) {
         if (other instanceof UrlAnnotation) {
            if (this.url.equals(((UrlAnnotation)other).url)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      String url = this.url;
      return "UrlAnnotation(url=" + url + ")";
   }
}
