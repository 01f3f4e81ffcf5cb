package aws.sdk.kotlin.services.cognitoidentity.transform
